package com.drarenix.axjbjgz.utils;

/**
 * Writes a wheel selection into one of three index fields of SettingsHolder, chosen by kind.
 */
public final class ValueSetter implements wheel.OnValueSelectedListener {

    public final SettingsHolder holder;
    public final int kind;

    public ValueSetter(SettingsHolder settingsHolder, int kind) {
        this.kind = kind;
        this.holder = settingsHolder;
    }

    @Override
    public final void onValueSelected(int value) {
        switch (kind) {
            case 0: {
                SettingsHolder settingsHolder = holder;
                settingsHolder.firstIndex = value;
                // The first two selections change what the later wheels may show, so dependents
                // are refreshed before listeners are notified.
                settingsHolder.updateDependentItems();
                settingsHolder.notifySelectionChanged();
                return;
            }
            case 1: {
                SettingsHolder settingsHolder = holder;
                settingsHolder.secondIndex = value;
                settingsHolder.updateDependentItems();
                settingsHolder.notifySelectionChanged();
                return;
            }
            // Any kind other than 0 or 1 sets thirdIndex, which has no dependents to refresh.
            default: {
                SettingsHolder settingsHolder = holder;
                settingsHolder.thirdIndex = value;
                settingsHolder.notifySelectionChanged();
                return;
            }
        }
    }
}
