/*
 * ManHourPagerAdapter uses typeAdapter to choose how it casts its host fragment, where the page
 * count comes from and which page fragments it builds. getItemCount reads the size from the host's
 * current list on every call, so pages follow that list. createFragment builds a new fragment for
 * each position, with its arguments set at creation time. For statistics, each page comes from a
 * factory function stored in the host's tab list.
 */
package com.drarenix.worktime.module.fragment.home.manhour;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragment;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragment;
import com.t834799492.base.base.BaseFragment;

import kotlin.Pair;
import kotlin.TuplesKt;

// Pager adapter shared by the man-hour (0), payroll (1) and statistics (other) screens
public final class ManHourPagerAdapter extends FragmentStateAdapter {
    
    /**
     * Cast to ManHourFragment, PayrollAddFragment or StatisticsFragment according to typeAdapter.
     * A host of the wrong type throws ClassCastException.
     */
    public final BaseFragment fragment;
    
    public final int typeAdapter;
    
    public ManHourPagerAdapter(BaseFragment fragment, int typeAdapter) {
        super(fragment);
        this.typeAdapter = typeAdapter;
        this.fragment = fragment;
    }
    
    @Override
    public final int getItemCount() {
        // Each count is the size of the list that createFragment indexes by position for the same
        // type.
        switch (typeAdapter) {
            case 0:
                return ((ManHourFragment) fragment).getViewModel().getTabTitles().size();
            case 1:
                return ((PayrollAddFragment) fragment).getViewModel().getSalaryTypes().size();
            default:
                return ((StatisticsFragment) fragment).tab.size();
        }
    }
    
    @Override
    public final Fragment createFragment(int position) {
        // This local variable shadows the field, so the host fragment is reached through
        // this.fragment below.
        Fragment fragment;
        switch (typeAdapter) {
            case 1:
                // Position 0 is the normal-salary page with no arguments. Any other position is an
                // extra-salary page whose INTENT_PAYROLL_TYPE is the position itself; for example,
                // position 2 passes 2.
                if (position == 0) {
                    fragment = new NormalSalaryFragment();
                } else {
                    fragment = new ExtraSalaryFragment();
                    fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("INTENT_PAYROLL_TYPE", Integer.valueOf(position))));
                }
                break;
            case 0:
                Pair[] pairs = new Pair[2];
                // The add-hour date is read when the page is built, so a page created later
                // carries whatever date is current then.
                String addHourDate = ((ManHourFragment) this.fragment).getViewModel().getAddHourDate().getValue();
                Fragment tabFragment = new ManHourTabFragment();
                pairs[0] = TuplesKt.to("INTENT_ADD_HOUR_TYPE", Integer.valueOf(position));
                pairs[1] = TuplesKt.to("INTENT_ADD_HOUR_DATE", addHourDate);
                tabFragment.setArguments(BundleKt.bundleOf(pairs));
                fragment = tabFragment;
                break;
            default:
                // Each tab entry's second element is a function that is invoked to build the page.
                // Its result is cast to Fragment.
                fragment = (Fragment) ((StatisticsFragment) this.fragment).tab.get(position).getSecond().invoke();
                break;
        }
        return fragment;
    }
}
