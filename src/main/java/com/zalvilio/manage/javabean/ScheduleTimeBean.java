/*
 * Holds one timetable slot: a section label, a "start-end" time string and a morning flag. Each
 * constructor fills only two of the three fields. It is Parcelable, so it can be written to and
 * rebuilt from a Parcel. It is Comparable, so sorting puts morning slots first and then orders by
 * time text.
 */
package com.zalvilio.manage.javabean;

import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleTimeBean implements Parcelable, Comparable<ScheduleTimeBean> {
    /**
     * 上学时间段
     * 放学时间段
     */
    private String section;
    /**
     * 09:00-09:01
     */
    private String time;

    /**
     * 是否为上学
     */
    private boolean isMorning;

    /**
     * isMorning stays false here, so slots built this way sort into the non-morning group.
     */
    public ScheduleTimeBean(String section, String time) {
        this.section = section;
        this.time = time;
    }

    /**
     * section stays null here. equals and hashCode treat a null section as matching only another
     * null.
     */
    public ScheduleTimeBean(String time, boolean isMorning) {
        this.time = time;
        this.isMorning = isMorning;
    }

    /**
     * 获取结束时间
     */
    public String getEndTime() {
        // Returns the text after the first dash: "09:00-09:01" gives "09:01". time must be
        // non-null, and without a dash the split has one element, so [1] throws
        // ArrayIndexOutOfBoundsException.
        return time.split("-")[1];
    }

    /**
     * Reads section, time and then one byte for isMorning, in the same order writeToParcel writes
     * them, so the two methods must change together.
     */
    protected ScheduleTimeBean(Parcel in) {
        section = in.readString();
        time = in.readString();
        isMorning = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(section);
        dest.writeString(time);
        dest.writeByte((byte) (isMorning ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScheduleTimeBean> CREATOR = new Creator<ScheduleTimeBean>() {
        @Override
        public ScheduleTimeBean createFromParcel(Parcel in) {
            return new ScheduleTimeBean(in);
        }

        @Override
        public ScheduleTimeBean[] newArray(int size) {
            return new ScheduleTimeBean[size];
        }
    };

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isMorning() {
        return isMorning;
    }

    public void setMorning(boolean morning) {
        isMorning = morning;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ScheduleTimeBean that = (ScheduleTimeBean) o;

        if (isMorning != that.isMorning) return false;
        if (section != null ? !section.equals(that.section) : that.section != null) return false;
        return time != null ? time.equals(that.time) : that.time == null;
    }

    @Override
    public int hashCode() {
        int result = section != null ? section.hashCode() : 0;
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (isMorning ? 1 : 0);
        return result;
    }

    @Override
    public int compareTo(ScheduleTimeBean scheduleTimeBean) {
        // compareTo ignores section, so two slots that differ only in section compare as 0 while
        // equals returns false.
        if (isMorning != scheduleTimeBean.isMorning) {//早上的排前面，上课排在下课前面
            return isMorning ? -1 : 1;
        } else {//同一时段按时间排序
            // Compares raw strings, so the order is right only for zero-padded times.
            // "08:30-09:00" sorts before "10:00-10:40", but "9:00-9:40" would sort after
            // "10:00-10:40".
            return time.compareTo(scheduleTimeBean.time);
        }
    }
}
