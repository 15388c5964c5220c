/*
 * Declares this package's activity class, which adds nothing and inherits all its behavior from
 * GameActivity.
 */
package com.lorlevia.growsnake.debug;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity { }
