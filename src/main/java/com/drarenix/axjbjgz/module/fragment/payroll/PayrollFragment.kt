/*
 * Lists saved payrolls through PayrollViewModel2, reloading them on each resume, opens the add
 * page in a separate host activity, and handles clicks on row children. Deletion runs as a view
 * model task whose success callback reacts to the removal.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.databinding.FragmentPayrollBinding
import com.drarenix.axjbjgz.module.base.launchTask
import com.t834799492.base.page.FragmentAttachActivity
import com.t834799492.base.page.ItemClickListener
import com.app.base.util.getContextOf
import dagger.hilt.android.AndroidEntryPoint
import app.listener.StatusBarHelper

@AndroidEntryPoint
class PayrollFragment : Hilt_PayrollFragment<FragmentPayrollBinding>(), ItemClickListener<PayrollBean> {
    val viewModel by viewModels<PayrollViewModel2>()


    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarDarkMode(activity)
        // 加载薪资数据列表
        viewModel.loadPayrolls()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().setPage(this)
        requireBinding().setViewModel(viewModel)
        // Registers this fragment as the row listener, so clicks on row children arrive in
        // onItemChildClick.
        requireBinding().setOnItemClick(this)
    }

    /**
     * The host activity receives the page as a class name string under "fragmentClass". The
     * compiler does not check this string, so it must be updated if PayrollAddFragment is renamed
     * or moved.
     */
    fun openAddPage() {
        val context = getContextOf()
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddFragment")
        intent.putExtras(bundle)
        startActivity(intent, null)
    }

    override fun onItemChildClick(root: View, v: View, item: PayrollBean) {
        // Only these two ids are handled, and any other child click is ignored.
        when (v.id) {
            R.id.fl_delete -> {
                viewModel.launchTask {
                    deletePayroll(item)()
                }.onSuccess {
                    onPayrollDeleted()
                }
            }

            R.id.ll_item -> {
                com.bumptech.glide.d.showToast(this, "进入详情")
            }
        }
    }
}
