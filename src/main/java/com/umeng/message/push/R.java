package com.umeng.message.push;

public final class R
{
    private R()
    {
    }

    public static final class id {

        public final static int upush_notification_banner = 0x7f08021a;

        private id() {
        }
    }

    public static final class layout {

        public final static int upush_notification_banner_layout = 0x7f0b0096;

        private layout() {
        }
    }

    public static final class string {

        public final static int app_name = 0x7f10001f;

        private string() {
        }
    }
}
