package com.ralvaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose fields are filled in only by $define. Until $define has run, every instance
 * field here is null, and so is 主窗口 if no instance has run it yet.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Static, so it holds the instance that most recently ran $define. Every control in $define is
   * constructed with it as the parent argument.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;

  /**
   * The only control whose 顶边 fraction exceeds 1 (1.073), so it starts past the end of the height
   * basis used for the layout.
   */
  @SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框10;

  @SimpleDataElement
  public u56feu7247u6846 图片框12;

  @SimpleDataElement
  public u56feu7247u6846 图片框13;

  @SimpleDataElement
  public u56feu7247u6846 图片框14;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u56feu7247u6846 图片框9;

  @SimpleDataElement
  public u624bu673a 手机1;

  @SimpleDataElement
  public u6444u50cfu6846 摄像框1;

  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u6807u7b7e 标签11;

  @SimpleDataElement
  public u6807u7b7e 标签12;

  @SimpleDataElement
  public u6807u7b7e 标签13;

  @SimpleDataElement
  public u6807u7b7e 标签14;

  @SimpleDataElement
  public u6807u7b7e 标签15;

  @SimpleDataElement
  public u6807u7b7e 标签16;

  @SimpleDataElement
  public u6807u7b7e 标签17;

  @SimpleDataElement
  public u6807u7b7e 标签18;

  @SimpleDataElement
  public u6807u7b7e 标签19;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签20;

  @SimpleDataElement
  public u6807u7b7e 标签21;

  @SimpleDataElement
  public u6807u7b7e 标签22;

  @SimpleDataElement
  public u6807u7b7e 标签23;

  @SimpleDataElement
  public u6807u7b7e 标签24;

  @SimpleDataElement
  public u6807u7b7e 标签25;

  @SimpleDataElement
  public u6807u7b7e 标签26;

  @SimpleDataElement
  public u6807u7b7e 标签27;

  @SimpleDataElement
  public u6807u7b7e 标签28;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框4;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框5;

  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单1;

  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单2;

  // Builds, sizes and places the window's controls and registers their event handlers.
  // Positions and sizes are fractions of the screen width and of the usable screen height.
  public void $define() {
    // Must stay the first statement: each constructor below receives 主窗口, which is still null on
    // the first run until this assignment.
    主窗口 = (u7a97u53e3) (u7a97u53e3) this;
    主窗口.标题("\u5b66\u7c4d\u7167\u7247\u91c7\u96c6\u5de5\u5177");
    // Color arguments are 32-bit ints written in decimal. For example, -4397086 is 0xFFBCE7E2, and
    // every color value in $define has a top byte of 0xFF or is 0.
    主窗口.背景颜色(-4397086);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("timg2.jpg");
    主窗口.可否滚动(false);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
    // Runs before the explicit setters below, so for any property that both touch, the setter call
    // is the last write.
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846) 图片框2Impl;
    // Width example: on a 1080-wide screen, 0.391 × 1080 = 422.28, and 取整 brings this to an
    // integer before the (int) cast.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Height basis is 取屏幕高度_不含导航栏() minus 取状态栏高度(). With 2000 and 80 that is 1920, and 0.479 ×
    // 1920 = 919.68.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 左边 0.391 plus 宽度 0.216 gives 0.607, and 0.391 and 0.607 lie equally either side of 0.499.
    // Change both numbers together to keep that balance.
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("paizhao.png");
    图片框2.可视(true);
    // 标签28 and 标签19 share 顶边 0.662 and 高度 0.062, so they form one row. 标签28 runs from 0.034 to
    // 0.309 and 标签19 from 0.303 to 0.966.
    u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签28Impl);
    标签28 = (u6807u7b7e) 标签28Impl;
    标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签28.标题("\u6253\u5f00\u7684\u540d\u518c:");
    标签28.背景颜色(0);
    // -16777216 is 0xFF000000, -16776961 is 0xFF0000FF, -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
    // A color of 0 has every byte zero.
    标签28.字体颜色(-16777216);
    标签28.粗体(false);
    标签28.斜体(false);
    标签28.对齐方式(4);
    标签28.字体大小(10.0f);
    标签28.透明度(255);
    标签28.可视(true);
    u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签19Impl);
    标签19 = (u6807u7b7e) 标签19Impl;
    标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts with an empty 标题, unlike its row partner 标签28, which has fixed text.
    标签19.标题("");
    标签19.背景颜色(0);
    标签19.字体颜色(-16776961);
    标签19.粗体(false);
    标签19.斜体(false);
    标签19.对齐方式(7);
    标签19.字体大小(10.0f);
    标签19.透明度(255);
    标签19.可视(true);
    u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签14Impl);
    标签14 = (u6807u7b7e) 标签14Impl;
    // ByteVariant 0 and 1 are exact factors here: 左边 is 0 × width = 0 and 宽度 is 1 × width, the
    // whole 取屏幕宽度() value.
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 顶边 0.93 plus 高度 0.105 gives 1.035, so this control reaches past the end of the height basis.
    // With a 1920 basis that is 1785.6 to 1987.2.
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("");
    标签14.背景颜色(-1);
    标签14.字体颜色(0);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9.0f);
    标签14.透明度(255);
    标签14.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    // 图片框1 and 摄像框1 share 顶边 0.073, 宽度 0.463 and 高度 0.33. Their 左边 values are 0.028 and 0.509, so
    // they run 0.028–0.491 and 0.509–0.972 with a 0.018 gap and equal 0.028 margins.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-8355712);
    图片框1.显示方式(3);
    图片框1.可视(true);
    u6444u50cfu6846Impl 摄像框1Impl = new u6444u50cfu6846Impl(主窗口);
    Objects.initializeProperties(摄像框1Impl);
    摄像框1 = (u6444u50cfu6846) 摄像框1Impl;
    // Keep these four fractions equal to 图片框1's, apart from 左边, or the two frames stop matching in
    // size.
    摄像框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    // 标签1 belongs to the row at 顶边 0.725 with 标签2 (0.723), 编辑框2 and 下拉列表框1. Its 左边 + 宽度 is 0.631,
    // while 下拉列表框1 starts at 0.616.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("\u59d3\u540d:");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(10.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 顶边 is 0.723 here but 0.725 for the other controls of this row, so a shift of the row means
    // changing four values that are not all the same.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("\u73ed\u53f7:");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10.0f);
    标签2.透明度(255);
    标签2.可视(true);
    u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框2Impl);
    编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
    // 左边 0.159 plus 宽度 0.325 gives 0.484, just past 标签1's 左边 of 0.481.
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16776961);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(10.0f);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    // Rows at 顶边 0.725, 0.789 and 0.853 step by 0.064 while each is 0.062 high, leaving 0.002
    // between them. With a 1920 basis that is about 3.8 units.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("\u8eab\u4efd\u8bc1\u53f7:");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(10.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框3Impl);
    编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
    // 编辑框3 and 编辑框5 both use 左边 0.291 and 宽度 0.675, ending at 0.966. This matches 下拉列表框1's end
    // (0.616 + 0.35).
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16776961);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(10.0f);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(4);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e) 标签4Impl;
    // 左边 0.238 plus 宽度 0.525 gives 0.763, and 0.238 and 0.763 lie equally either side of about
    // 0.5.
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts with an empty 标题 and a 0xFFFF0000 font color. 标签27 does the same further down.
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-65536);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(10.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("\u5b66\u6821\u6807\u8bc6\u7801:");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框5Impl);
    编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.内容("");
    编辑框5.字体颜色(-16776961);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(10.0f);
    编辑框5.可用(true);
    编辑框5.输入方式(1);
    编辑框5.对齐方式(4);
    编辑框5.可停留焦点(true);
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(true);
    // Gets no 左边, 顶边, 宽度 or 高度 calls. Only construction, property initialisation and, later, 创建完毕
    // touch it.
    u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
    Objects.initializeProperties(系统设置1Impl);
    系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
    // 标签6 through 标签13 are thin strips with color 0xFF00FF00 that pair into four L shapes. The
    // pairs are 标签6/标签8 at (0.566, 0.101), 标签9/标签10 at 0.859–0.9, 标签7/标签11 at 0.566 down to 0.351,
    // and 标签12/标签13 at 0.859–0.9 down to 0.351.
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签6Impl);
    标签6 = (u6807u7b7e) 标签6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 宽度 0.038 × 1080 = 41.04 and 高度 0.004 × 1920 = 7.68. A height basis below 250 makes 0.004
    // worth less than one unit before 取整.
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("");
    标签6.背景颜色(-16711936);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(8.0f);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签8Impl);
    标签8 = (u6807u7b7e) 标签8Impl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The vertical strips use 宽度 0.006 (6.48 at 1080) and 高度 0.026 or 0.029. The horizontal strips
    // use 0.038 or 0.041 by 0.004.
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("");
    标签8.背景颜色(-16711936);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(8.0f);
    标签8.透明度(255);
    标签8.可视(true);
    u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签9Impl);
    标签9 = (u6807u7b7e) 标签9Impl;
    // The strips all lie inside 摄像框1's 0.509–0.972 by 0.073–0.403 area. Moving or resizing 摄像框1
    // leaves them where they are.
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(-16711936);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(8.0f);
    标签9.透明度(255);
    标签9.可视(true);
    u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签10Impl);
    标签10 = (u6807u7b7e) 标签10Impl;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("");
    标签10.背景颜色(-16711936);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(8.0f);
    标签10.透明度(255);
    标签10.可视(true);
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    // 标签7 is the only strip with font color -256 (0xFFFFFF00). The others use 0xFF000000.
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(-16711936);
    标签7.字体颜色(-256);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(8.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签11Impl);
    标签11 = (u6807u7b7e) 标签11Impl;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("");
    标签11.背景颜色(-16711936);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(8.0f);
    标签11.透明度(255);
    标签11.可视(true);
    u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签12Impl);
    标签12 = (u6807u7b7e) 标签12Impl;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 宽度 0.041 instead of 0.038, so 标签12 ends at 0.9, the same value 标签10 and 标签13 reach with
    // 0.894 + 0.006.
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("");
    标签12.背景颜色(-16711936);
    标签12.字体颜色(-16777216);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(8.0f);
    标签12.透明度(255);
    标签12.可视(true);
    u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签13Impl);
    标签13 = (u6807u7b7e) 标签13Impl;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("");
    标签13.背景颜色(-16711936);
    标签13.字体颜色(-16777216);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(8.0f);
    标签13.透明度(255);
    标签13.可视(true);
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f) 时钟1Impl;
    // The period is set to 0 here and nowhere else in $define.
    时钟1.时钟周期(0);
    // Like 系统设置1, 权限操作1 and both 高级菜单 fields, 手机1 gets no geometry calls.
    u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
    Objects.initializeProperties(手机1Impl);
    手机1 = (u624bu673a) 手机1Impl;
    u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
    Objects.initializeProperties(下拉列表框1Impl);
    下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
    // 左边 0.616 plus 宽度 0.35 gives 0.966, the same end as the edit fields in the two rows below.
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);
    u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框4Impl);
    编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
    // 左边 0.975 plus 宽度 0.125 gives 1.1, so most of its width lies past the end of the width basis.
    // It also starts with 可视(false).
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0f);
    编辑框4.可用(true);
    编辑框4.输入方式(1);
    // 编辑框4 and 编辑框1 use 对齐方式(3) and 字体大小 9, unlike the visible edit fields, which use 4 and 10.
    编辑框4.对齐方式(3);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(false);
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846) 图片框3Impl;
    // 图片框3–6 form a two-by-two grid, each 0.375 wide and 0.057 high. The columns start at 0.028
    // and 0.591 (ending 0.403 and 0.966), and the rows start at 0.481 and 0.543, leaving 0.005
    // between rows.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框2 (0.391–0.607 wide, 0.479–0.611 high) sits between the two columns, and its span touches
    // both.
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("qige.png");
    图片框3.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846) 图片框4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("xzmc.png");
    图片框4.可视(true);
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846) 图片框5Impl;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像("hyge.png");
    图片框5.可视(true);
    u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框6Impl);
    图片框6 = (u56feu7247u6846) 图片框6Impl;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.图像("dkzp.png");
    图片框6.可视(true);
    u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框7Impl);
    图片框7 = (u56feu7247u6846) 图片框7Impl;
    // Starts with 可视(false). It is one of the controls here that begin hidden, along with 编辑框4,
    // 标签15, 编辑框1, 标签21 and 图片框12.
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(1);
    图片框7.图像("shouye.png");
    图片框7.可视(false);
    u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签15Impl);
    标签15 = (u6807u7b7e) 标签15Impl;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签15 and 标签21 carry the same 标题 string and both start hidden. Apart from that they differ in
    // position and font color.
    标签15.标题("\u83dc\u5355");
    标签15.背景颜色(0);
    标签15.字体颜色(-16776961);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(8.0f);
    标签15.透明度(255);
    标签15.可视(false);
    // The bottom row pairs a 图片框 at 顶边 0.938 with a 标签 at 0.96 at matching 左边 values: 0.047, about
    // 0.256–0.259, 0.463, about 0.672–0.675, and about 0.869–0.878.
    u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签16Impl);
    标签16 = (u6807u7b7e) 标签16Impl;
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 顶边 0.96 plus 高度 0.048 gives 1.008, so these labels end just past the height basis. With a
    // 1920 basis that is 1843.2 to 1935.36.
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("\u4f20\u8f93");
    标签16.背景颜色(0);
    标签16.字体颜色(-8355712);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(8.0f);
    标签16.透明度(255);
    标签16.可视(true);
    u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签17Impl);
    标签17 = (u6807u7b7e) 标签17Impl;
    // The left-most pair sits at 0.047. Each later pair moves about 0.2 of the width to the right.
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.标题("\u8bbe\u7f6e");
    标签17.背景颜色(0);
    标签17.字体颜色(-8355712);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(8.0f);
    标签17.透明度(255);
    标签17.可视(true);
    u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签18Impl);
    标签18 = (u6807u7b7e) 标签18Impl;
    标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.标题("\u67e5\u627e");
    标签18.背景颜色(0);
    标签18.字体颜色(-8355712);
    标签18.粗体(false);
    标签18.斜体(false);
    标签18.对齐方式(4);
    标签18.字体大小(8.0f);
    标签18.透明度(255);
    标签18.可视(true);
    u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
    Objects.initializeProperties(权限操作1Impl);
    权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
    u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框1Impl);
    编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
    // Same 左边 0.975 and 宽度 0.125 as 编辑框4, so it also reaches 1.1 of the width. It is taller (0.07)
    // and starts at 0.352.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(false);
    u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签20Impl);
    标签20 = (u6807u7b7e) 标签20Impl;
    // The top bar is three controls with the same 顶边, 高度 and 0xFF8EB3F7 background. 标签24 covers
    // 0–0.1, 标签20 covers 0.1–0.9, and 标签25 covers 0.878–1.003.
    标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A negative fraction puts 顶边 just before zero: -0.002 × 1920 = -3.84. 取整 is applied to a
    // negative value here.
    标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This is the same string passed to 主窗口.标题 at the start of $define.
    标签20.标题("\u5b66\u7c4d\u7167\u7247\u91c7\u96c6\u5de5\u5177");
    标签20.背景颜色(-7425033);
    标签20.字体颜色(-1);
    标签20.粗体(false);
    标签20.斜体(false);
    标签20.对齐方式(7);
    标签20.字体大小(13.0f);
    标签20.透明度(255);
    标签20.可视(true);
    u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签21Impl);
    标签21 = (u6807u7b7e) 标签21Impl;
    标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.标题("\u83dc\u5355");
    标签21.背景颜色(0);
    标签21.字体颜色(-8355712);
    标签21.粗体(false);
    标签21.斜体(false);
    标签21.对齐方式(4);
    标签21.字体大小(8.0f);
    标签21.透明度(255);
    标签21.可视(false);
    u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签23Impl);
    标签23 = (u6807u7b7e) 标签23Impl;
    标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.标题("\u9000\u51fa");
    标签23.背景颜色(0);
    标签23.字体颜色(-8355712);
    标签23.粗体(false);
    标签23.斜体(false);
    标签23.对齐方式(4);
    标签23.字体大小(8.0f);
    标签23.透明度(255);
    标签23.可视(true);
    u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
    Objects.initializeProperties(高级菜单1Impl);
    高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
    u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
    Objects.initializeProperties(高级菜单2Impl);
    高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
    oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);
    Objects.initializeProperties(ok底部导航免费版1Impl);
    ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.073 × 1920 = 2060.16, which is past the 1920 basis. 宽度 1 × width covers the full screen
    // width.
    ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.可视(true);
    u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框12Impl);
    图片框12 = (u56feu7247u6846) 图片框12Impl;
    // Starts hidden. 左边 0.85 plus 宽度 0.075 gives 0.925, and 顶边 0.409 puts it just below the 0.404
    // row of 标签27.
    图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.背景颜色(0);
    图片框12.显示方式(1);
    图片框12.图像("caidan.png");
    图片框12.可视(false);
    u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框9Impl);
    图片框9 = (u56feu7247u6846) 图片框9Impl;
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0);
    图片框9.显示方式(3);
    图片框9.图像("chazhao2.png");
    图片框9.可视(true);
    u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框13Impl);
    图片框13 = (u56feu7247u6846) 图片框13Impl;
    图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.背景颜色(0);
    图片框13.显示方式(3);
    图片框13.图像("fanhui.png");
    图片框13.可视(true);
    u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签24Impl);
    标签24 = (u6807u7b7e) 标签24Impl;
    标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.标题("<");
    标签24.背景颜色(-7425033);
    标签24.字体颜色(-1);
    标签24.粗体(true);
    标签24.斜体(false);
    标签24.对齐方式(7);
    标签24.字体大小(16.0f);
    标签24.透明度(255);
    标签24.可视(true);
    u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签25Impl);
    标签25 = (u6807u7b7e) 标签25Impl;
    标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 左边 0.878 plus 宽度 0.125 gives 1.003, so 标签25 overlaps 标签20's end at 0.9 and runs slightly
    // past the width basis.
    标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签25.标题("\u2026");
    标签25.背景颜色(-7425033);
    标签25.字体颜色(-1);
    标签25.粗体(true);
    标签25.斜体(false);
    标签25.对齐方式(7);
    标签25.字体大小(16.0f);
    标签25.透明度(255);
    标签25.可视(true);
    u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签26Impl);
    标签26 = (u6807u7b7e) 标签26Impl;
    标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.标题("\u684c\u9762");
    标签26.背景颜色(0);
    标签26.字体颜色(-8355712);
    标签26.粗体(false);
    标签26.斜体(false);
    标签26.对齐方式(4);
    标签26.字体大小(8.0f);
    标签26.透明度(255);
    标签26.可视(true);
    u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框14Impl);
    图片框14 = (u56feu7247u6846) 图片框14Impl;
    图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.背景颜色(0);
    图片框14.显示方式(3);
    图片框14.图像("zhuye.png");
    图片框14.可视(true);
    u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签22Impl);
    标签22 = (u6807u7b7e) 标签22Impl;
    标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 顶边 0.998 plus 高度 0.07 gives 1.068. Background 0xFF585350, created after the bottom-row
    // controls it lies under.
    标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.标题("");
    标签22.背景颜色(-10988720);
    标签22.字体颜色(-16777216);
    标签22.粗体(false);
    标签22.斜体(false);
    标签22.对齐方式(4);
    标签22.字体大小(9.0f);
    标签22.透明度(255);
    标签22.可视(true);
    u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框8Impl);
    图片框8 = (u56feu7247u6846) 图片框8Impl;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    图片框8.图像("chuanshu.png");
    图片框8.可视(true);
    u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框10Impl);
    图片框10 = (u56feu7247u6846) 图片框10Impl;
    图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 高度 0.031 here, against 0.029 for the other bottom-row images.
    图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.背景颜色(0);
    图片框10.显示方式(3);
    图片框10.图像("shezhi.png");
    图片框10.可视(true);
    u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签27Impl);
    标签27 = (u6807u7b7e) 标签27Impl;
    标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 左边 0.025 plus 宽度 0.95 gives 0.975, so 0.025 is left on each side of a 1-wide basis.
    标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.标题("");
    标签27.背景颜色(0);
    标签27.字体颜色(-65536);
    标签27.粗体(false);
    标签27.斜体(false);
    标签27.对齐方式(7);
    标签27.字体大小(8.0f);
    标签27.透明度(255);
    标签27.可视(true);
    // Each component is named by a string literal, not by a field reference. Renaming a field is
    // therefore not checked by the compiler against these strings. No first-and-second-argument
    // pair below repeats.
    EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e23", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68465", "\u5931\u53bb\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u6444\u50cf\u68461", "\u83b7\u5f97\u7167\u7247\u5c3a\u5bf8\u5217\u8868");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e25", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "ok\u5e95\u90e8\u5bfc\u822a\u514d\u8d39\u72481", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u7a0b\u5e8f\u88ab\u9500\u6bc1");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53551", "\u83dc\u5355\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e24", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53552", "\u83dc\u5355\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6444\u50cf\u68461", "\u62cd\u7167\u5b8c\u6bd52");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e26", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u5f39\u8d77");
    // These calls come after every field has been assigned and every registerEvent has run. Placed
    // earlier, they would run while some fields are still null.
    主窗口.创建完毕();
    图片框2.创建完毕();
    标签28.创建完毕();
    标签19.创建完毕();
    标签14.创建完毕();
    图片框1.创建完毕();
    摄像框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    编辑框2.创建完毕();
    标签3.创建完毕();
    编辑框3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    编辑框5.创建完毕();
    系统设置1.创建完毕();
    标签6.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签7.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    时钟1.创建完毕();
    手机1.创建完毕();
    下拉列表框1.创建完毕();
    编辑框4.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    标签17.创建完毕();
    标签18.创建完毕();
    权限操作1.创建完毕();
    编辑框1.创建完毕();
    标签20.创建完毕();
    标签21.创建完毕();
    标签23.创建完毕();
    高级菜单1.创建完毕();
    高级菜单2.创建完毕();
    ok底部导航免费版1.创建完毕();
    图片框12.创建完毕();
    图片框9.创建完毕();
    图片框13.创建完毕();
    标签24.创建完毕();
    标签25.创建完毕();
    标签26.创建完毕();
    图片框14.创建完毕();
    标签22.创建完毕();
    图片框8.创建完毕();
    图片框10.创建完毕();
    标签27.创建完毕();
  }
}
