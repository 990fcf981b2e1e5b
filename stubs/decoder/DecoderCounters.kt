// Stand-in for ExoPlayer's decoder.DecoderCounters under the renamed package the androidx/ callback classes name.
package decoder

class DecoderCounters
