/*
 * Kotlin DSL for Help messages and their nested Link messages. HelpKt.Dsl wraps a Help builder and
 * exposes the repeated links field as a DslList, whose mutators are extension functions typed with
 * LinksProxy that forward to the builder. LinkKt.Dsl wraps a Link builder with description and url
 * properties. The link function builds one finished Link from a fresh builder, which is then
 * passed to links.add or +=, since add takes a built Link.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

public object HelpKt {
  /**
   * A JvmName containing a hyphen gives a JVM name that Java source cannot call, so this inline
   * builder is usable only from Kotlin.
   */
  @kotlin.jvm.JvmName("-initializelink")
  @CheckReturnValue
  public inline fun link(block: com.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): com.google.rpc.Help.Link =
    com.google.rpc.HelpKt.LinkKt.Dsl._create(com.google.rpc.Help.Link.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.Help.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.Help.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.Help = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Wraps the builder's current links list, so reading it shows the links added so far. Changes
     // to links must go through the extensions below, which call the builder.
     public val links: com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.add(value: com.google.rpc.Help.Link) {
      _builder.addLinks(value)
    }
    // The two plusAssign overloads provide links += link and links += listOf(a, b); both are
    // inline and forward to add or addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.plusAssign(value: com.google.rpc.Help.Link) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.Help.Link>) {
      _builder.addAllLinks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.Help.Link>) {
      addAll(values)
    }
    // Replaces the entry at an existing index, as in links[0] = link. It does not append, so the
    // index must be within the current list size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.set(index: kotlin.Int, value: com.google.rpc.Help.Link) {
      _builder.setLinks(index, value)
    }
    // Removes every link from the builder, leaving the field at its empty default.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.Help.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }
  }
  public object LinkKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.rpc.Help.Link.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.Help.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.Help.Link = _builder.build()

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }

    }
  }
}
