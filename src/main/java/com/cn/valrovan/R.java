package com.cn.valrovan;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int d=0x7f020003;
        public static final int e=0x7f020004;
        public static final int f=0x7f020005;
        public static final int g=0x7f020006;
        public static final int h=0x7f020007;
        public static final int i=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int j=0x7f02000b;
        public static final int k=0x7f02000c;
        public static final int l=0x7f02000d;
        public static final int m=0x7f02000e;
        public static final int n=0x7f02000f;
        public static final int o=0x7f020010;
        public static final int p=0x7f020011;
        public static final int q=0x7f020012;
        public static final int r=0x7f020013;
        public static final int s=0x7f020014;
        public static final int splash=0x7f020015;
        public static final int t=0x7f020016;
        public static final int u=0x7f020017;
        public static final int v=0x7f020018;
        public static final int w=0x7f020019;
        public static final int x=0x7f02001a;
        public static final int y=0x7f02001b;
        public static final int z=0x7f02001c;
    }
    public static final class id {
        public static final int adView=0x7f050000;
        public static final int layout=0x7f050001;
        public static final int view_a=0x7f050003;
        public static final int view_b=0x7f050004;
        public static final int view_c=0x7f050005;
        public static final int view_d=0x7f050006;
        public static final int view_e=0x7f050007;
        public static final int view_f=0x7f050008;
        public static final int view_flipper=0x7f050002;
        public static final int view_g=0x7f050009;
        public static final int view_h=0x7f05000a;
        public static final int view_i=0x7f05000b;
        public static final int view_j=0x7f05000c;
        public static final int view_k=0x7f05000d;
        public static final int view_l=0x7f05000e;
        public static final int view_m=0x7f05000f;
        public static final int view_n=0x7f050010;
        public static final int view_o=0x7f050011;
        public static final int view_p=0x7f050012;
        public static final int view_q=0x7f050013;
        public static final int view_r=0x7f050014;
        public static final int view_s=0x7f050015;
        public static final int view_t=0x7f050016;
        public static final int view_u=0x7f050017;
        public static final int view_v=0x7f050018;
        public static final int view_w=0x7f050019;
        public static final int view_x=0x7f05001a;
        public static final int view_y=0x7f05001b;
        public static final int view_z=0x7f05001c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash=0x7f030001;
        public static final int view_flipper=0x7f030002;
    }
    public static final class raw {
        public static final int a=0x7f060000;
        public static final int b=0x7f060001;
        public static final int big=0x7f060002;
        public static final int c=0x7f060003;
        public static final int d=0x7f060004;
        public static final int e=0x7f060005;
        public static final int f=0x7f060006;
        public static final int g=0x7f060007;
        public static final int h=0x7f060008;
        public static final int i=0x7f060009;
        public static final int j=0x7f06000a;
        public static final int k=0x7f06000b;
        public static final int l=0x7f06000c;
        public static final int m=0x7f06000d;
        public static final int n=0x7f06000e;
        public static final int o=0x7f06000f;
        public static final int p=0x7f060010;
        public static final int q=0x7f060011;
        public static final int r=0x7f060012;
        public static final int s=0x7f060013;
        public static final int t=0x7f060014;
        public static final int u=0x7f060015;
        public static final int v=0x7f060016;
        public static final int w=0x7f060017;
        public static final int x=0x7f060018;
        public static final int y=0x7f060019;
        public static final int z=0x7f06001a;
    }
    public static final class string {
        public static final int app_name=0x7f090001;
        public static final int hello=0x7f090000;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        public static final int net_youmi_android_AdView_textColor = 1;
    };
}
