// Stand-in for the Lime engine's activity, which loads and runs the game's native code; the engine is not rebuilt here.
package org.haxe.lime;

/**
 * The empty body makes this a plain Activity, unlike Lime's, so tests start no native game code.
 */
public class GameActivity extends android.app.Activity { }
