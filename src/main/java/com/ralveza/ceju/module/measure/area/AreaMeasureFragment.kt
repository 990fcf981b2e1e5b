/*
 * Runs the area measuring screen. It binds the camera preview, puts the view model into the layout
 * and listens to the measuring overlay. Mode switches from the overlay go to the view model as 1
 * or 2. A line-length request opens an input dialog whose unit spinner reads and writes the view
 * model's selected unit, and the dialog's confirm button is handed to DialogClickHandler.
 */
package com.ralveza.ceju.module.measure.area

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.ralteza.watchfreeshortplays.module.home.DialogClickHandler
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.databinding.DialogAreaLineLengthInputBinding
import com.ralveza.ceju.databinding.FragmentAreaMeasureBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralveza.ceju.widget.AreaMeasureView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * Koin builds the view model from the fragment's arguments bundle, and the view model reads
     * file_path from that bundle.
     */
    override val viewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }

    /**
     * Labels shown in the unit spinner. Entry i must match unitSuffixes[i], because the selected
     * position is used to index that array.
     */
    val unitLabels = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")

    val unitSuffixes = arrayOf("mm", "cm", "m", "km")

    /**
     * This is a Lazy holder, not a delegated property. The path is built when value is first read,
     * and requireContext needs the fragment to be attached at that moment.
     */
    val resultImagePath = lazy { File(requireContext().cacheDir, "area_result.png").absolutePath }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this

        topBar?.setTitle("面积测量")

        // 初始化相机
        CameraBinder.bind(
            this,
            binding.previewView.surfaceProvider
        )

        // 设置监听器
        binding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onModeChanged(isXye: Boolean) {
                // True maps to mode 2 and false to mode 1, which matches the view model's starting
                // value of 1.
                viewModel.measureMode.value = if (isXye) 2 else 1
            }

            override fun onLineLengthRequested() {
                bindDialog<DialogAreaLineLengthInputBinding> {
                    layoutId = R.layout.dialog_area_line_length_input
                    q(16.0f)
                    r(0.9f)
                    bindAction = { binding: DialogAreaLineLengthInputBinding, dialog: Dialog ->
                        with(binding) {
                            // 初始化下拉框
                            spinner.adapter = ArrayAdapter(
                                requireContext(),
                                R.layout.item_spinner,
                                unitLabels
                            ).apply {
                                setDropDownViewResource(R.layout.item_spinner)
                            }

                            // The spinner opens on the unit stored in the view model. For example,
                            // after cm is picked once, the next dialog starts on cm.
                            val currentUnit = viewModel.selectedUnit
                            val index = unitSuffixes.indexOf(currentUnit)
                            spinner.setSelection(index)
                            spinner.onItemSelectedListener = object :
                                android.widget.AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: android.widget.AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // The unit is written as soon as it is selected, so closing
                                    // the dialog with cancel keeps the new unit.
                                    viewModel.selectedUnit = unitSuffixes[position]
                                }

                                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}
                            }

                            // 点击事件
                            cancel.setOnClickListener {
                                dialog.dismiss()
                            }

                            // Confirm handling is done by DialogClickHandler, which receives this
                            // fragment, the dialog binding and the dialog.
                            confirm.setOnClickListener(
                                DialogClickHandler(this@AreaMeasureFragment, binding, dialog, 1)
                            )
                        }
                    }
                }.show(this@AreaMeasureFragment)
            }
        })

    }

}
