package expo.modules.digitalisshare

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Expo module for DigitalisShare: exposes a PI constant, a synchronous "hello" function, an async
 * setter that reports its value through the "onChange" event, and a native view whose "name" prop
 * is only printed, not stored on the view.
 */
class DigitalisShareModule : Module() {
  // The definition consists of components that describe the module's functionality and behavior.
  override fun definition() = ModuleDefinition {
    // Sets the name of the module that JavaScript code will use to refer to the module.
    Name("DigitalisShare")

    // Sets constant properties on the module.
    Constants(
      "PI" to Math.PI
    )

    // Defines event names that the module can send to JavaScript.
    Events("onChange")

    // Defines a JavaScript synchronous function.
    Function("hello") {
      "Hello world! \uD83D\uDC4B"
    }

    // Defines a JavaScript function that always returns a Promise.
    AsyncFunction("setValueAsync") { value: String ->
      // Send an event to JavaScript.
      sendEvent("onChange", mapOf(
        "value" to value
      ))
    }

    // Enables the module to be used as a native view.
    View(DigitalisShareView::class) {
      // Defines a setter for the `name` prop.
      Prop("name") { view: DigitalisShareView, prop: String ->
        println(prop)
      }
    }
  }
}
