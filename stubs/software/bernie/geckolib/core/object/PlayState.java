// Stand-in: GeckoLib PlayState
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE }
