// Does the host's part; ExampleTest checks what it prints.
package expo.modules.digitalisshare

import android.content.ContextWrapper
import expo.modules.kotlin.AppContext
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * args[0] becomes the setValueAsync value and args[1] the name prop, so at least two arguments are
 * needed.
 */
fun main(args: Array<String>) {
  val definition = DigitalisShareModule().definition()
  println("${definition.name} ${definition.constants["PI"]}")
  // The null is ignored, because Function stores a wrapper that calls its body with no input.
  println(definition.functions["hello"]!!(null))
  definition.functions["setValueAsync"]!!(args[0])
  definition.props["name"]!!(DigitalisShareView(ContextWrapper(null), AppContext()), args[1])
}

class ExampleTest {
  @Test fun printsEachJob() {
    val out = ByteArrayOutputStream()
    System.setOut(PrintStream(out, true, "UTF-8"))
    main(arrayOf("v", "n"))
    // The four expected lines are the name with PI, hello's result, then what setValueAsync("v")
    // prints and what setting name to "n" prints.
    assertEquals("DigitalisShare ${Math.PI}\nHello world! 👋\nonChange {value=v}\nn\n", out.toString("UTF-8"))
  }
}
