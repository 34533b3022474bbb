package com.lorbero

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The string "Lorbero" must match the name the JavaScript side registers, or no root component
 * renders.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "MyReactNativeApp"
   */
  override fun getMainComponentName(): String = "Lorbero"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName is Kotlin property access to getMainComponentName(), so the delegate
    // mounts "Lorbero"; Fabric is on only when the entry point's flag says so.
    return DefaultReactActivityDelegate(
        this, mainComponentName, // If you opted-in for the New Architecture, we enable the Fabric
        // Renderer.
        DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
  }
}
