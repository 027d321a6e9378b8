package com.ralredex.slots1389616726;

public final class R {
    public static final class attr {
        /**  Whether or not to fit the height or the width of the View to maintain
 aspect ratio.
        */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  Fraction amount to multiply by.
        */
        public static final int imageAspectRatio=0x7f010001;
        /**  Whether or not the image should be cropped into a circle.
        */
        public static final int circleCrop=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int adjust_height=0x7f060000;
        public static final int adjust_width=0x7f060001;
        public static final int none=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.ralredex.slots1389616726:circleCrop}</code></td><td> Whether or not the image should be cropped into a circle.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ralredex.slots1389616726:imageAspectRatio}</code></td><td> Fraction amount to multiply by.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ralredex.slots1389616726:imageAspectRatioAdjust}</code></td><td> Whether or not to fit the height or the width of the View to maintain
 aspect ratio.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389616726.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.ralredex.slots1389616726:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389616726.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.ralredex.slots1389616726:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389616726.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.ralredex.slots1389616726:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
