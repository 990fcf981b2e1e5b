package com.ralteza.watchfreeshortplays.utils

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.ralteza.watchfreeshortplays.module.home.DrawListener
import logging.AppLogger

class DrawListenerDelegate(delegate: DrawListener?) : IDJXDrawListener() {

    val delegate: IDJXDrawListener? = delegate

    override fun createCustomView(
        parent: ViewGroup?,
        extra: Map<String, Any>?
    ): View? {
        AppLogger.log("createCustomView: $extra")
        return delegate?.createCustomView(parent, extra) ?: super.createCustomView(parent, extra)
    }

    override fun onChannelTabChange(position: Int) {
        super.onChannelTabChange(position)
        AppLogger.log("onChannelTabChange: $position")
        delegate?.onChannelTabChange(position)
    }

    override fun onDJXClose() {
        super.onDJXClose()
        AppLogger.log("onDJXClose: ")
        delegate?.onDJXClose()
    }

    override fun onDJXPageChange(positionInDrawTab: Int, currentData: Map<String, Any>?) {
        super.onDJXPageChange(positionInDrawTab, currentData)
        AppLogger.log("onDJXPageChange: $positionInDrawTab, $currentData")
        delegate?.onDJXPageChange(positionInDrawTab, currentData)
    }

    override fun onDJXRefreshFinish() {
        super.onDJXRefreshFinish()
        AppLogger.log("onDJXRefreshFinish: ")
        delegate?.onDJXRefreshFinish()
    }

    override fun onDJXReportResult(success: Boolean, reportData: Map<String, Any>?) {
        super.onDJXReportResult(success, reportData)
        AppLogger.log("onDJXReportResult: $success, $reportData")
        delegate?.onDJXReportResult(success, reportData)
    }

    override fun onDJXRequestFail(code: Int, msg: String?, requestData: Map<String, Any>?) {
        super.onDJXRequestFail(code, msg, requestData)
        AppLogger.log("onDJXRequestFail: $code, $msg, $requestData")
        delegate?.onDJXRequestFail(code, msg, requestData)

    }

    override fun onDJXRequestStart(requestData: Map<String, Any>?) {
        super.onDJXRequestStart(requestData)
        AppLogger.log("onDJXRequestStart: $requestData")
        delegate?.onDJXRequestStart(requestData)
    }

    override fun onDJXRequestSuccess(dramaList: List<Map<String, Any>>?) {
        super.onDJXRequestSuccess(dramaList)
        AppLogger.log("onDJXRequestSuccess: $dramaList")
        delegate?.onDJXRequestSuccess(dramaList)
    }

    override fun onDJXSeekTo(position: Int, seekTime: Long) {
        super.onDJXSeekTo(position, seekTime)
        AppLogger.log("onDJXSeekTo: $position, $seekTime")
        delegate?.onDJXSeekTo(position, seekTime)
    }

    override fun onDJXVideoCompletion(videoData: Map<String, Any>?) {
        super.onDJXVideoCompletion(videoData)
        AppLogger.log("onDJXVideoCompletion: $videoData")
        delegate?.onDJXVideoCompletion(videoData)
    }

    override fun onDJXVideoContinue(videoData: Map<String, Any>?) {
        super.onDJXVideoContinue(videoData)
        AppLogger.log("onDJXVideoContinue: $videoData")
        delegate?.onDJXVideoContinue(videoData)
    }

    override fun onDJXVideoOver(videoData: Map<String, Any>?) {
        super.onDJXVideoOver(videoData)
        AppLogger.log("onDJXVideoOver: $videoData")
        delegate?.onDJXVideoOver(videoData)
    }

    override fun onDJXVideoPause(videoData: Map<String, Any>?) {
        super.onDJXVideoPause(videoData)
        AppLogger.log("onDJXVideoPause: $videoData")
        delegate?.onDJXVideoPause(videoData)
    }

    override fun onDJXVideoPlay(videoData: Map<String, Any>?) {
        super.onDJXVideoPlay(videoData)
        AppLogger.log("onDJXVideoPlay: $videoData")
        delegate?.onDJXVideoPlay(videoData)
    }

    override fun onDurationChange(duration: Long) {
        super.onDurationChange(duration)
        delegate?.onDurationChange(duration)
    }
}
