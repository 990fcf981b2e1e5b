// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker): year/month/day wheels within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/** Three NumberPickers; a month or day outside the range is pulled back into it. */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker year, month, day;
    private DateEntity start, end;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        year = wheel();
        month = wheel();
        day = wheel();
        setRange(null, null, null);
    }

    private NumberPicker wheel() {
        NumberPicker p = new NumberPicker(getContext());
        p.setOnValueChangedListener((picker, oldValue, newValue) -> refresh());
        addView(p, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    /** Null start: today; null end: 30 years on; null default: the start. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue != null ? startValue : DateEntity.today();
        end = endValue != null ? endValue : DateEntity.target(start.getYear() + 30, 12, 31);
        DateEntity selected = defaultValue != null ? defaultValue : start;
        bound(year, start.getYear(), Math.max(start.getYear(), end.getYear()), selected.getYear());
        bound(month, 1, 12, selected.getMonth());
        bound(day, 1, 31, selected.getDay());
        refresh();
    }

    /** Widens first, so that min never passes max on the way. */
    private static void bound(NumberPicker p, int min, int max, int value) {
        p.setMinValue(Math.min(min, p.getMinValue()));
        p.setMaxValue(Math.max(max, p.getMaxValue()));
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(Math.max(min, Math.min(max, value)));
    }

    private void refresh() {
        int y = year.getValue();
        int minMonth = y == start.getYear() ? start.getMonth() : 1;
        int maxMonth = y == end.getYear() ? end.getMonth() : 12;
        bound(month, minMonth, Math.max(minMonth, maxMonth), month.getValue());
        int m = month.getValue();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        int minDay = y == start.getYear() && m == start.getMonth() ? start.getDay() : 1;
        int maxDay = y == end.getYear() && m == end.getMonth() ? end.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        bound(day, minDay, Math.max(minDay, maxDay), day.getValue());
    }

    public int getSelectedYear() {
        return year.getValue();
    }

    public int getSelectedMonth() {
        return month.getValue();
    }

    public int getSelectedDay() {
        return day.getValue();
    }
}
