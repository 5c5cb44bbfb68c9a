// Stand-in for expo-modules-core's ExpoView.
package expo.modules.kotlin.views

import android.content.Context
import expo.modules.kotlin.AppContext

/**
 * Not an Android view here, unlike expo-modules-core's, which extends one.
 */
open class ExpoView(context: Context, appContext: AppContext)
