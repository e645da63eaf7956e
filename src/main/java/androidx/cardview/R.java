package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7F0300A4;
    public static final int cardCornerRadius = 0x7F0300A5;
    public static final int cardElevation = 0x7F0300A6;
    public static final int cardMaxElevation = 0x7F0300A8;
    public static final int cardPreventCornerOverlap = 0x7F0300A9;
    public static final int cardUseCompatPadding = 0x7F0300AA;
    public static final int cardViewStyle = 0x7F0300AB;
    public static final int contentPadding = 0x7F03014D;
    public static final int contentPaddingBottom = 0x7F03014E;
    public static final int contentPaddingLeft = 0x7F030150;
    public static final int contentPaddingRight = 0x7F030151;
    public static final int contentPaddingTop = 0x7F030153;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7F050030;
    public static final int cardview_light_background = 0x7F050031;
    public static final int cardview_shadow_end_color = 0x7F050032;
    public static final int cardview_shadow_start_color = 0x7F050033;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7F060054;
    public static final int cardview_default_elevation = 0x7F060055;
    public static final int cardview_default_radius = 0x7F060056;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7F120010;
    public static final int CardView = 0x7F12011F;
    public static final int CardView_Dark = 0x7F120120;
    public static final int CardView_Light = 0x7F120121;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7F0300A4, 0x7F0300A5, 0x7F0300A6, 0x7F0300A8, 0x7F0300A9, 0x7F0300AA, 0x7F03014D, 0x7F03014E, 0x7F030150, 0x7F030151, 0x7F030153 };
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
