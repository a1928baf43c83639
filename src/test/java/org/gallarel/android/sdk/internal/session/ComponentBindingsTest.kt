/*
 * Scans the generated Dagger component sources for every raw Provider cast and uses reflection to
 * check that the class the cast's argument yields fits the generic type of the parameter it is
 * passed to. Field declarations give a type for each provider field, while the import lines and
 * the package resolve simple names to classes. A backward walk over parentheses finds the call and
 * argument index of each cast. Each mismatch becomes a message, and the test expects the list to
 * be empty.
 */
package org.gallarel.android.sdk.internal.session

import java.io.File
import java.lang.reflect.ParameterizedType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The committed components hand each `DefaultX` provider to a factory through a raw `(javax.inject.Provider)` cast,
 * which the compiler does not check: a class that is not of the parameter's type only fails when a graph builds it.
 */
class ComponentBindingsTest {

    @Test
    fun `each provider the components cast is of the type the factory's parameter asks for`() {
        // The paths are relative, so they resolve against the working directory, which must be the
        // module directory.
        val wrong = listOf("internal/session/DaggerSessionComponent.java", "internal/di/DaggerMatrixComponent.java")
                .flatMap { castsOfWrongType(File("src/main/java/org/gallarel/android/sdk/$it").readText()) }

        assertEquals(emptyList<String>(), wrong)
    }

    private fun castsOfWrongType(src: String): List<String> {
        val pkg = Regex("""^package ([\w.]+);""", RegexOption.MULTILINE).find(src)!!.groupValues[1]
        val imports = Regex("""^import ([\w.]+)\.(\w+);""", RegexOption.MULTILINE).findAll(src)
                .associate { it.groupValues[2] to "${it.groupValues[1]}.${it.groupValues[2]}" }
        // Resolves the first segment of a dotted name through the imports, else the file's
        // package, and turns the remaining dots into nested-class separators. For example,
        // "Foo.Bar" with Foo imported from a.b loads a.b.Foo$Bar. Passing false loads the class
        // without initializing it.
        fun classOf(name: String): Class<*> = name.substringBefore('.').let { head ->
            Class.forName((imports[head] ?: "$pkg.$head") + name.removePrefix(head).replace('.', '$'), false, javaClass.classLoader)
        }
        // The type a factory produces is read from the declared return type of its get method.
        fun builtBy(factory: String): Class<*> = classOf(factory + "_Factory").getMethod("get").returnType
        // Maps each field name to a deferred type lookup. A Provider or DelegateFactory field
        // gives its type argument, and an X_Factory field gives what X_Factory.get returns. Only
        // fields that actually appear in casts ever load classes.
        val fields = Regex("""^\s*private (?:final )?(?:(?:Provider|DelegateFactory)<([\w.]+)>|(\w+)_Factory) (\w+);""", RegexOption.MULTILINE)
                .findAll(src).associate { m -> m.groupValues[3] to m.groupValues[1].let { { if (it.isEmpty()) builtBy(m.groupValues[2]) else classOf(it) } } }
        // A cast on a line whose first non-blank character is "/" or "*" sits inside a comment and
        // is skipped.
        return Regex("""\(javax\.inject\.Provider\)\s*""").findAll(src)
                .filterNot { src.substring(src.lastIndexOf('\n', it.range.first) + 1, it.range.first).trim().take(1) in setOf("/", "*") }
                .mapNotNull { cast ->
                    var depth = 0
                    var open = cast.range.first - 1
                    var index = 0
                    // Walks back from the cast to the unmatched "(" of the enclosing call,
                    // counting commas at depth 0 to get the argument index. For example, f(a, b,
                    // (javax.inject.Provider) p) gives index 2. Nested parentheses raise and lower
                    // depth, so their commas are not counted.
                    while (src[open] != '(' || depth > 0) {
                        when (src[open]) { ')' -> depth++; '(' -> depth--; ',' -> if (depth == 0) index++ }
                        open--
                    }
                    // The callee's name ends right before the opening parenthesis, and a preceding
                    // "new" marks a constructor call rather than a method call.
                    val (isNew, callee) = Regex("""(new\s+)?([\w.]+)\s*$""").find(src.substring(open - 200, open))!!.destructured
                    val parameters = if (isNew.isNotEmpty()) {
                        // Takes the first constructor with more than index parameters and reads
                        // its generic parameter types.
                        classOf(callee).constructors.first { it.parameterCount > index }.genericParameterTypes
                    } else {
                        // For a method, the text before the last dot names the class and the text
                        // after it names the method. The first overload with enough parameters is
                        // used.
                        classOf(callee.substringBeforeLast('.')).methods
                                .first { it.name == callee.substringAfterLast('.') && it.parameterCount > index }.genericParameterTypes
                    }
                    // The argument text runs to the next comma or closing parenthesis. Stripping
                    // "DoubleCheck.provider(" and "this." leaves either a field name or an
                    // "X_Factory.create" call.
                    val argument = src.substring(cast.range.last + 1).substringBefore(',').substringBefore(')').trim()
                            .removePrefix("DoubleCheck.provider(").removePrefix("this.")
                    // A name that is not a known field is taken as "X_Factory.create(...)" and
                    // resolved through builtBy(X).
                    val given = fields[argument]?.invoke() ?: builtBy(argument.substringBefore("_Factory.create"))
                    // The wanted class is the first type argument of the parameter's Provider
                    // type, reduced to its raw class when that argument is itself generic.
                    val wanted = (parameters[index] as ParameterizedType).actualTypeArguments[0]
                            .let { (it as? ParameterizedType)?.rawType ?: it } as Class<*>
                    "${given.name} given as ${wanted.name} to $callee".takeUnless { wanted.isAssignableFrom(given) }
                }.toList()
    }
}
