/*
 * Turns a request outcome into feedback chosen by actionType. Most cases show a fixed message.
 * Case 3 and every unlisted value also call finishActivity. Case 7 instead stores its String
 * argument as notes. Cases 1, 2, 5 and 6 share one load-failure message.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

class ManHourResultHandler(
    private val fragment: ManHourTabFragment,
    private val actionType: Int
) : (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        when (actionType) {
            0 -> {
                com.bumptech.glide.d.showToast(fragment, "保存失败")
            }
            1 -> {
                com.bumptech.glide.d.showToast(fragment, "记工数据加载失败")
            }
            2 -> {
                com.bumptech.glide.d.showToast(fragment, "记工数据加载失败")
            }
            3 -> {
                // The cast requires a Unit argument; any other value throws before the message is
                // shown.
                p1 as Unit
                com.bumptech.glide.d.showToast(fragment, "修改成功")
                fragment.finishActivity()
            }
            4 -> {
                com.bumptech.glide.d.showToast(fragment, "修改失败")
            }
            5 -> {
                com.bumptech.glide.d.showToast(fragment, "记工数据加载失败")
            }
            6 -> {
                com.bumptech.glide.d.showToast(fragment, "记工数据加载失败")
            }
            7 -> {
                p1 as String
                // hourType 0 to 3 selects notesType1 to notesType4; any other hourType leaves all
                // notes unchanged.
                when (fragment.viewModel.hourType.value) {
                    0 -> {
                        fragment.viewModel.notesType1.value = p1
                    }
                    1 -> {
                        fragment.viewModel.notesType2.value = p1
                    }
                    2 -> {
                        fragment.viewModel.notesType3.value = p1
                    }
                    3 -> {
                        fragment.viewModel.notesType4.value = p1
                    }
                }
            }
            else -> {
                // Every actionType not matched above, for example 8, ends here.
                p1 as Unit
                com.bumptech.glide.d.showToast(fragment, "保存成功")
                fragment.finishActivity()
            }
        }
    }
}
