/*
 * Declares an activity that takes all its behaviour unchanged from Unity's native player activity.
 */
package com.syvifen.thecat;

import com.unity3d.player.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
