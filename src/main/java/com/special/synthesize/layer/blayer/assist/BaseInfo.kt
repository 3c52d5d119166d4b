/*
 * Empty open base that the MVP generics bound their info type to.
 */
package com.special.synthesize.layer.blayer.assist

open class BaseInfo
