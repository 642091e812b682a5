/*
 * A single rater's score, linking battle, section, yokodzun and parameter by id.
 */
package com.selvivex.yokodzun.common.data

data class Rate(
    val battleId: String = "",
    val sectionId: String  = "",
    val yokodzunId: String = "",
    val parameterId: String = "",
    val raterCode: String = "",
    val value: Float = 0F
)
