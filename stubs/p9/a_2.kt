// Stands in for kotlin's float range 0f..end under its obfuscated name; hands on to the real one.
package p9

class a_2(endInclusive: Float) : ClosedFloatingPointRange<Float> by 0f.rangeTo(endInclusive)
