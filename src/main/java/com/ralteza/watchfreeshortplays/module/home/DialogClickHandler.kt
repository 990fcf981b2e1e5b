/*
 * Handles a click in one of two dialogs, chosen by actionType. With 0, fragment is the sign dialog
 * and data is the HomeFragment. If the stored next-day flag is set, it asks the home fragment for
 * a reward ad wrapped around a SignDialog2ConfirmAction; otherwise it shows the already-signed
 * toast. With any other value, fragment is the AreaMeasureFragment and data is the length-input
 * binding. The typed length recalibrates the measure view's scale from the selected segment, all
 * segment labels are rebuilt, the view is redrawn and the dialog closes.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.ralteza.watchfreeshortplays.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DialogAreaLineLengthInputBinding
import com.ralveza.ceju.databinding.FragmentAreaMeasureBinding
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import util.SharedPrefs
import util.ToastHelper

/**
 * The runtime types of fragment and data depend on actionType, so each branch casts them, and a
 * mismatched pair throws ClassCastException.
 */
class DialogClickHandler(val fragment: Fragment, val data: Any, val dialog: Dialog?, val actionType: Int) : View.OnClickListener {

    override fun onClick(clickedView: View?) {
        when (actionType) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val bindDialog = fragment as CommonBindDialog<DialogSign2Binding>
                val homeFragment = data as HomeFragment
                // The flag defaults to false when it was never stored, which leads to the
                // already-signed toast. SignDialog2ConfirmAction writes it back to false after a
                // sign.
                val isNextDay = SharedPrefs.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
                if (isNextDay) {
                    try {
                        // Only exceptions thrown synchronously while starting the ad reach the
                        // catch below.
                        homeFragment.showRewardAd(SignDialog2ConfirmAction(bindDialog, homeFragment, dialog))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastHelper.showToast(bindDialog, "签到失败，请稍后再试")
                    }
                } else {
                    ToastHelper.showToast(bindDialog, "今天已经签到过啦，明天再来吧")
                }
            }
            else -> {
                val measureFragment = fragment as AreaMeasureFragment
                val binding = data as DialogAreaLineLengthInputBinding
                val view = (measureFragment.getBinding() as FragmentAreaMeasureBinding).areaMeasureView
                // 1. 获取输入值 (例如、用户输入 5.5)；空或非数字时不处理，弹窗保留
                val userInput = binding.editText.text.toString().toFloatOrNull() ?: return
                // 2. 获取当前正在使用的单位后缀 (例如，"米" 或 "英尺")
                val currentSuffix = measureFragment.viewModel.selectedUnit

                // 3. 验证 selectedIndex 是否有效 (确保有点被选中)
                if (view.selectedIndex != -1) {
                    // i is the start point of the selected segment and i + 1 its end, so
                    // selectedIndex is expected to stay below the last point index.
                    val i = view.selectedIndex

                    // 4. 获取基于"像素"的起点和终点
                    val startPx = view.mPointList[i]
                    val endPx = view.mPointList[i + 1]

                    // 5. 计算这段线在屏幕上的像素长度 (例如 100px)
                    val dxPx = endPx.x - startPx.x
                    val dyPx = endPx.y - startPx.y
                    // This is the Euclidean length: a 60px by 80px offset gives 100px, and typing
                    // 5.5 then sets the scale to 0.055 units per pixel.
                    val pixelDist = Math.sqrt((dxPx * dxPx + dyPx * dyPx).toDouble()).toFloat()

                    // 6. 更新 Scale (核心逻辑)
                    // Scale = 真实距离(input) / 像素距离(pixelDist)
                    // 例如: 100.0 / 50px = 2.0 (每个像素代表2米)
                    view.mScale = userInput / pixelDist

                    // 7. 更新标签显示
                    // 因为 Scale 变了，我们需要把所有线段的标签都重新计算一遍
                    // 否则其他没改过的线的数值就会失效或错误
                    val newLabels = view.mSideList
                    // mSideList is cleared and refilled in place, so the view reads the new labels
                    // without any reassignment.
                    newLabels.clear()

                    for (k in 0 until view.mPointList.size - 1) {
                        if (k == view.selectedIndex) {
                            // 当前这一段，显示用户刚才手动输入的值
                            newLabels.add(userInput.toString() + currentSuffix)
                        } else {
                            // 其他段，根据当前(可能刚被修改过的) Scale 自动重新计算长度
                            val pStart = view.mPointList[k]
                            val pEnd = view.mPointList[k + 1]
                            val pDx = pEnd.x - pStart.x
                            val pDy = pEnd.y - pStart.y
                            // 重新用新 Scale 算一下长度，保证比例一致
                            val d = Math.sqrt((pDx * pDx + pDy * pDy).toDouble()).toFloat() * view.mScale
                            newLabels.add(d.toString() + currentSuffix)
                        }
                    }

                    // 8. 重绘视图
                    view.invalidate()
                }

                // 9. 关闭弹窗
                dialog?.dismiss()
            }
        }
    }

}
