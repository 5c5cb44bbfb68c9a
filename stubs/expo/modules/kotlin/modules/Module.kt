// Stand-in for expo-modules-core's Module and ModuleDefinition; sendEvent prints what JavaScript would get.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition

  fun sendEvent(name: String, body: Map<String, Any?>) = println("$name $body")
}

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name = ""
  val constants = mutableMapOf<String, Any?>()
  val functions = mutableMapOf<String, (Any?) -> Any?>()
  val props = mutableMapOf<String, (Any?, Any?) -> Unit>()

  init { block() }

  fun Name(name: String) { this.name = name }
  fun Constants(vararg constants: Pair<String, Any?>) { this.constants += constants }
  /**
   * Event names are dropped here, unlike expo-modules-core, which records them as the module's
   * events.
   */
  fun Events(vararg events: String) {}
  fun Function(name: String, body: () -> Any?) { functions[name] = { body() } }
  fun <T> AsyncFunction(name: String, body: (T) -> Any?) { functions[name] = body as (Any?) -> Any? }
  fun View(type: Any, block: ModuleDefinition.() -> Unit) = block()
  fun <V, P> Prop(name: String, setter: (V, P) -> Unit) { props[name] = setter as (Any?, Any?) -> Unit }
}
