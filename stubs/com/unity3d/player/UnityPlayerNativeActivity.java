package com.unity3d.player;

/**
 * Stand-in for the Unity engine, which is not rebuilt here: a plain Activity.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
