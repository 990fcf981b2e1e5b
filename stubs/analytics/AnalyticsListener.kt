// Stand-in for ExoPlayer's AnalyticsListener under the renamed package the androidx/ callback classes name (ExoPlayer is not on the class path).
package analytics

interface AnalyticsListener
