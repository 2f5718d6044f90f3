package com.example.mahdi;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int pressed=0x7f040000;
        public static final int un_pressed=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int backgound5=0x7f020000;
        public static final int colorbutton=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int image4=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f090032;
        public static final int ad=0x7f090031;
        public static final int button1=0x7f090005;
        public static final int button12=0x7f09000e;
        public static final int button13=0x7f09000f;
        public static final int button14=0x7f090010;
        public static final int button15=0x7f090011;
        public static final int button16=0x7f090012;
        public static final int button17=0x7f090013;
        public static final int button18=0x7f090014;
        public static final int button19=0x7f090015;
        public static final int button2=0x7f090006;
        public static final int button20=0x7f090016;
        public static final int button21=0x7f090017;
        public static final int button22=0x7f090018;
        public static final int button23=0x7f090019;
        public static final int button24=0x7f09001a;
        public static final int button25=0x7f09001b;
        public static final int button26=0x7f09001c;
        public static final int button27=0x7f09001d;
        public static final int button28=0x7f09001e;
        public static final int button29=0x7f09001f;
        public static final int button30=0x7f090020;
        public static final int button31=0x7f090021;
        public static final int button32=0x7f090022;
        public static final int button33=0x7f090023;
        public static final int button34=0x7f090024;
        public static final int button35=0x7f090025;
        public static final int button36=0x7f090026;
        public static final int button37=0x7f090027;
        public static final int button38=0x7f090028;
        public static final int button39=0x7f090029;
        public static final int button40=0x7f09002a;
        public static final int button41=0x7f09002b;
        public static final int button42=0x7f09002c;
        public static final int button43=0x7f09002d;
        public static final int button44=0x7f09002e;
        public static final int button45=0x7f09002f;
        public static final int button46=0x7f090030;
        public static final int exit=0x7f090008;
        public static final int imageView1=0x7f090004;
        public static final int manbabutton=0x7f090007;
        public static final int scrollView1=0x7f090003;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f090000;
        public static final int textView3=0x7f090002;
        public static final int textView4=0x7f09000b;
        public static final int textView5=0x7f09000a;
        public static final int textView6=0x7f090009;
        public static final int textView7=0x7f09000c;
        public static final int textView8=0x7f09000d;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int manba=0x7f030002;
        public static final int page10=0x7f030003;
        public static final int page11=0x7f030004;
        public static final int page12=0x7f030005;
        public static final int page13=0x7f030006;
        public static final int page14=0x7f030007;
        public static final int page15=0x7f030008;
        public static final int page16=0x7f030009;
        public static final int page17=0x7f03000a;
        public static final int page18=0x7f03000b;
        public static final int page19=0x7f03000c;
        public static final int page2=0x7f03000d;
        public static final int page20=0x7f03000e;
        public static final int page21=0x7f03000f;
        public static final int page22=0x7f030010;
        public static final int page23=0x7f030011;
        public static final int page233=0x7f030012;
        public static final int page24=0x7f030013;
        public static final int page25=0x7f030014;
        public static final int page26=0x7f030015;
        public static final int page27=0x7f030016;
        public static final int page28=0x7f030017;
        public static final int page29=0x7f030018;
        public static final int page3=0x7f030019;
        public static final int page30=0x7f03001a;
        public static final int page31=0x7f03001b;
        public static final int page32=0x7f03001c;
        public static final int page33=0x7f03001d;
        public static final int page34=0x7f03001e;
        public static final int page35=0x7f03001f;
        public static final int page4=0x7f030020;
        public static final int page5=0x7f030021;
        public static final int page6=0x7f030022;
        public static final int page7=0x7f030023;
        public static final int page8=0x7f030024;
        public static final int page9=0x7f030025;
        public static final int treee=0x7f030026;
        public static final int twoo=0x7f030027;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
