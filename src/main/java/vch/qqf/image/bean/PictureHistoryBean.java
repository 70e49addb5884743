/*
 * Groups picture history by day. Each HistoryBean holds a date string, a week string and that
 * day's cover and url pairs. No constructor creates the lists, so they start null until callers
 * set them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }


    }
}
