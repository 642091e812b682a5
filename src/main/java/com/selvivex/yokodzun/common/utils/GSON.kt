package com.selvivex.yokodzun.common.utils

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The shared Gson instance. Fields declared by java.lang.Throwable are skipped, since the JDK
 * does not open them to reflection; an exception's own fields are still written and read.
 */
val GSON: Gson = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
	override fun shouldSkipField(f: FieldAttributes): Boolean = f.declaringClass == Throwable::class.java

	override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}).create()
