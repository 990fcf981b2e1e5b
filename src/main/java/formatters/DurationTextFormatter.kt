/*
 * Formats a count of seconds as minutes and zero-padded seconds: 125 gives 2:05.
 */
package formatters

/** Seconds as m:ss. */
class DurationTextFormatter : (Int) -> String {
    override fun invoke(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
}
