/*
 * Native Android view whose only behavior comes from ExpoView, constructed with both Android and
 * Expo contexts.
 */
package expo.modules.digitalisshare

import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoView

class DigitalisShareView(context: Context, appContext: AppContext) : ExpoView(context, appContext)
