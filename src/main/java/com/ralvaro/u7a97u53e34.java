/*
 * Builds and runs a window of photo settings. It lays out checkboxes, a size list, width and
 * height boxes, a quality slider and buttons, fills them from stored settings and writes them
 * back. The constructor runs $define, which places each control as a fraction of the screen size,
 * registers nine event handlers and then fires 创建完毕. The handler 窗口4$创建完毕 then reads each setting
 * into the controls and calls 读取支持尺寸 to fill the size list. The checkboxes, naming rule and custom
 * size are written only when 按钮1 is clicked, while the slider, the size list and the file browser
 * save their setting at once from their own handlers. 按钮3, the back key and a successful 按钮1 save
 * all switch to the window read under 主窗口.
 */
package com.ralvaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
   /**
    * $define stores the instance under construction in this static field. From then on, the
    * window's own setters and its 创建完毕 call are reached through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口4;
   /**
    * Items are the lines of the 尺寸列表 setting. The text of the chosen item is what gets stored as
    * 使用尺寸, and 按钮1 reads it back to get the aspect ratio.
    */
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   /**
    * When this is checked at save time, 按钮1 replaces 高框 with a height derived from 宽框 and the
    * ratio of 使用尺寸, instead of keeping the typed height.
    */
   @SimpleDataElement
   public u9009u62e9u6846 保持比例框;
   /**
    * Width half of the custom size. 按钮1 joins it with 高框 as width×height under 自设尺寸, and 读取支持尺寸
    * splits that text back into the two boxes.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 宽框;
   /**
    * Its click handler saves everything that is pending and then leaves the window.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   /**
    * Its click handler leaves without saving the checkboxes or the size boxes.
    */
   @SimpleDataElement
   public u6309u94ae 按钮3;
   /**
    * Only its 选择完毕 event is used. $define gives it no position or size.
    */
   @SimpleDataElement
   public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Shows the slider's number, and its text is what gets saved as 照片质量.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   /**
    * Quality slider with maximum 100. Each move is saved immediately through 标签10.
    */
   @SimpleDataElement
   public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
   /**
    * Mirrors the 保持屏幕常亮 setting, stored as 真 or 假.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框1;
   @SimpleDataElement
   public u9009u62e9u6846 选择框2;
   /**
    * 选择框3, 选择框4 and 选择框5 each add one marker to a custom naming rule; they are only read when 选择框7
    * is unchecked.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框3;
   @SimpleDataElement
   public u9009u62e9u6846 选择框4;
   @SimpleDataElement
   public u9009u62e9u6846 选择框5;
   /**
    * 选择框6 and 选择框7 are kept opposite by their handlers. 选择框7 unchecked means a custom rule built
    * from 选择框3 to 选择框5.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框6;
   @SimpleDataElement
   public u9009u62e9u6846 选择框7;
   /**
    * Mirrors the 拍照闪光灯 setting, stored as 开 or 关.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框8;
   @SimpleDataElement
   public u7f16u8f91u6846 高框;

   /**
    * Sets 选择框7 to the reverse of 选择框6. If the runtime also reports this change from code, 选择框7's
    * handler sets 选择框6 to the value it already has, so the pair settles after one round.
    */
   public void 选择框6$选择改变() {
      if (this.选择框6.选中()) {
         this.选择框7.选中(false);
      } else {
         this.选择框7.选中(true);
      }

   }

   /**
    * Leaves without saving, so edits to the checkboxes, naming rule and size boxes are dropped.
    * Slider, list and directory choices were already stored by their own handlers.
    */
   public void 按钮3$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Mirror of 选择框6$选择改变, so the two boxes stay opposite whichever one is clicked.
    */
   public void 选择框7$选择改变() {
      if (this.选择框7.选中()) {
         this.选择框6.选中(false);
      } else {
         this.选择框6.选中(true);
      }

   }

   /**
    * Reached when $define fires 创建完毕 on the window, after every control exists and holds its
    * $define defaults. The naming and flash boxes are only ever turned on here, so they keep false
    * when their setting does not match.
    */
   public void 窗口4$创建完毕() {
      // Only the exact text 假 unchecks the box. Any other stored value, not just 真, leaves it
      // checked. The same holds for 拍照时播放声音 below.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保持屏幕常亮").cmp(StringVariant.getStringVariant("假")) == 0) {
         this.选择框1.选中(false);
      } else {
         this.选择框1.选中(true);
      }

      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照时播放声音").cmp(StringVariant.getStringVariant("假")) == 0) {
         this.选择框2.选中(false);
      } else {
         this.选择框2.选中(true);
      }

      // The rule saved by 按钮1 is a run of markers. For example, 标识码:姓名: is saved when the first
      // and third boxes were checked.
      String 自设命名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();
      // 寻找文本 searching from 0 yields a position of at least 0 when the marker occurs. For 标识码:姓名:,
      // 选择框3 and 选择框5 are checked, while 选择框4 keeps false.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(自设命名, "标识码:", 0)).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
         this.选择框3.选中(true);
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(自设命名, "班号:", 0)).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
         this.选择框4.选中(true);
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(自设命名, "姓名:", 0)).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
         this.选择框5.选中(true);
      }

      // Any found marker means a custom rule was saved, so 选择框6 is checked. With no marker, 选择框6
      // stays false and 选择框7 keeps the checked default from $define.
      if (this.选择框3.选中() || this.选择框4.选中() || this.选择框5.选中()) {
         this.选择框6.选中(true);
      }

      // Only 开 checks the box. 关 or any other text leaves the false default.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照闪光灯").cmp(StringVariant.getStringVariant("开")) == 0) {
         this.选择框8.选中(true);
      }

      // Fills the size list and the custom width and height boxes before the quality part below.
      this.读取支持尺寸();
      // An empty setting falls back to 100, the same value $define gives the slider and 标签10.
      // Otherwise the stored text goes into 标签10 first and the slider position is parsed back from
      // that label; for example, stored 85 gives label 85 and position 85.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").cmp(StringVariant.getStringVariant("")) == 0) {
         this.水平滑块条1.位置(100);
         this.标签10.标题("100");
      } else {
         this.标签10.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").getString());
         this.水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(this.标签10.标题()));
      }

   }

   public void 读取支持尺寸() {
      // 尺寸列表 holds one size per line. The list is cleared first, so calling this again does not
      // add duplicate items.
      String[] 支持尺寸组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("尺寸列表").getString(), "\n");
      this.下拉列表框1.清空项目();
      // Match index counted from 1. A value of 0 means no item equals 使用尺寸, and k means item k−1
      // matched.
      int 选择项 = 0;
      // Highest array index, the count minus 1, so the loop visits every split item once.
      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(支持尺寸组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 次数 = 0; 次数 <= 最大下标; 次数++) {
         this.下拉列表框1.添加项目(支持尺寸组[次数]);
         // When several items equal 使用尺寸, each later one overwrites 选择项, so the last match wins.
         // For example, items 1920×1080 and 1280×720 with 使用尺寸 1280×720 give 选择项 = 1 + 1 = 2.
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用尺寸").cmp(StringVariant.getStringVariant(支持尺寸组[次数])) == 0) {
            选择项 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }
      }

      // Selects only when a match was found; with 选择项 2 the list shows index 1. Without a match,
      // no selection is set here.
      if (IntegerVariant.getIntegerVariant(选择项).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(选择项).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
      }

      // The custom size is stored as width×height, so only exactly two parts fill the boxes; for
      // example, 800×600 puts 800 in 宽框 and 600 in 高框. One part or three parts leave both boxes as
      // they were.
      String[] 自定尺寸组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自设尺寸").getString(), "×");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自定尺寸组))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.宽框.内容(自定尺寸组[0]);
         this.高框.内容(自定尺寸组[1]);
      }

   }

   /**
    * Clears 自设尺寸 so the chosen list item replaces any custom size kept before, then stores the
    * item text as 使用尺寸. Both settings are written at once, without waiting for 按钮1. The toast
    * tells the user a restart is needed.
    */
   public void 下拉列表框1$表项被选择(int 项目索引) {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自设尺寸", StringVariant.getStringVariant(""));
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用尺寸", StringVariant.getStringVariant(this.下拉列表框1.取项目内容(项目索引)));
      u5e94u7528u64cdu4f5c.弹出提示("退出本程序再重新打开,本设置才生效!");
   }

   /**
    * Stores what 取子目录 returns for the chosen file path as 默认目录, straight away.
    */
   public void 文件浏览框1$选择完毕(String 被选择文件) {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认目录", StringVariant.getStringVariant(u6587u4ef6u64cdu4f5c.取子目录(被选择文件)));
   }

   /**
    * Ignores the 位置 argument and reads the slider's own position. It turns that into text for
    * 标签10, then saves the label text as 照片质量, so quality is stored on every move.
    */
   public void 水平滑块条1$位置被改变(int 位置) {
      this.标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(this.水平滑块条1.位置()));
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片质量", StringVariant.getStringVariant(this.标签10.标题()));
   }

   /**
    * Order of work: three flags, then the naming-rule check, then the size, the naming rule, a
    * toast and the switch back. A failed rule check stops partway through this order.
    */
   public void 按钮1$被单击() {
      // The flags are stored as 真 or 假, which is the text the 假 test in 窗口4$创建完毕 reads back.
      if (this.选择框1.选中()) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保持屏幕常亮", StringVariant.getStringVariant("真"));
      } else {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保持屏幕常亮", StringVariant.getStringVariant("假"));
      }

      if (this.选择框2.选中()) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拍照时播放声音", StringVariant.getStringVariant("真"));
      } else {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拍照时播放声音", StringVariant.getStringVariant("假"));
      }

      // The flash flag uses 开 and 关 instead; only 开 is recognised when loading.
      if (this.选择框8.选中()) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拍照闪光灯", StringVariant.getStringVariant("开"));
      } else {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拍照闪光灯", StringVariant.getStringVariant("关"));
      }

      String 命名规则 = "";
      // With a custom rule, markers are appended in the fixed order 标识码:, 班号:, 姓名:; for example,
      // 选择框4 and 选择框5 give 班号:姓名:. With 选择框7 checked the rule stays empty, and the empty rule is
      // saved below.
      if (!this.选择框7.选中()) {
         if (this.选择框3.选中()) {
            命名规则 = "标识码:";
         }

         if (this.选择框4.选中()) {
            命名规则 = 命名规则 + "班号:";
         }

         if (this.选择框5.选中()) {
            命名规则 = 命名规则 + "姓名:";
         }

         // A custom rule with no marker shows a dialog and returns. The three flags above are
         // already saved, but the size, the naming rule and the window switch are skipped, so the
         // window stays open.
         if (命名规则.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "勾选自定规则后,请至少勾选下面自定规则中的一项!", "确定");
            return;
         }
      }

      float 比例;
      // Keep-ratio path. The ratio is the height part of 使用尺寸 over its width part, divided as
      // double and stored as float.
      if (this.保持比例框.选中()) {
         String[] 尺寸组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用尺寸").getString(), "×");
         // If 使用尺寸 does not split into exactly two parts, neither 高框 nor 自设尺寸 is touched on this
         // path.
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸组))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            // Example: 使用尺寸 1920×1080 gives 1080 / 1920 = 0.5625.
            比例 = (float)((double)u8f6cu6362u64cdu4f5c.到整数(尺寸组[1]) / (double)u8f6cu6362u64cdu4f5c.到整数(尺寸组[0]));
            // 高框 becomes 到整数 of the ratio times the integer in 宽框; for example, 0.5625 × 800 =
            // 450. It is written back as text, so the saved height and the shown height agree.
            this.高框.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(SingleVariant.getSingleVariant(比例).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.宽框.内容()))).getString())));
            String 宽部分 = this.宽框.内容() + "×";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自设尺寸", StringVariant.getStringVariant(宽部分 + this.高框.内容()));
         }
      } else {
         // Without the ratio, both boxes are joined as typed; for example, 640 and 480 give
         // 640×480. Neither box is checked for numbers or emptiness.
         String 宽部分 = this.宽框.内容() + "×";
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自设尺寸", StringVariant.getStringVariant(宽部分 + this.高框.内容()));
      }

      // Saved on both branches; the text is empty when the default rule was chosen.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片命名规则", StringVariant.getStringVariant(命名规则));
      u5e94u7528u64cdu4f5c.弹出提示("已经保存!");
      // Reached only after the rule check passed, so a failed check keeps the user in this window.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * 屏蔽 is left as it came: the back key only switches to 主窗口.
    */
   public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // 键代码 4 为返回键
      if (IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         // The back key leaves the same way as 按钮3, without saving pending edits. Other key codes
         // do nothing here.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }
   }

   /**
    * Construction does all the building: the properties are initialised, then $define creates
    * every control and fires 创建完毕, so settings are loaded before the constructor returns.
    */
   public u7a97u53e34() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // This must come first, because every later line reaches the window through the static 窗口4.
      窗口4 = this;
      this.窗口4.标题("选项设置");
      this.窗口4.背景颜色(-1);
      this.窗口4.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口4.显示方式(1);
      this.窗口4.可否滚动(false);
      // Each control follows the same steps: construct it with 窗口4 as parent, initialise its
      // properties, store it in its field, then set its geometry and look.
      u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签6实例);
      标签6 = 标签6实例;
      // Left and width are fractions of 取屏幕宽度, turned into int by 取整 and a cast. Example: on a
      // width of 1080, 0.109 × 1080 = 117.72 before 取整.
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top and height use the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. Example: 2000 − 80 = 1920,
      // so the top is 0.609 × 1920 = 1169.28 before 取整.
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The spaces spread 宽: and 高: across the row where 宽框 and 高框 sit, at 0.169 and 0.606 of the
      // width and a top of 0.6.
      this.标签6.标题("宽:                   高:");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签11实例);
      标签11 = 标签11实例;
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Heads the custom size row; 保持比例框 sits on the same top of 0.541.
      this.标签11.标题("自定尺寸:");
      this.标签11.背景颜色(0);
      this.标签11.字体颜色(-16777216);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(4);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      // Starts unchecked, and 窗口4$创建完毕 then sets it from 保持屏幕常亮.
      u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框1实例);
      选择框1 = 选择框1实例;
      this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框1.标题("启动本软件时使屏幕常亮");
      this.选择框1.背景颜色(0);
      this.选择框1.字体颜色(-16777216);
      this.选择框1.粗体(false);
      this.选择框1.斜体(false);
      this.选择框1.对齐方式(4);
      this.选择框1.字体大小(8.0F);
      this.选择框1.可用(true);
      this.选择框1.选中(false);
      this.选择框1.透明度(255);
      this.选择框1.可视(true);
      // The save button; its handler is 按钮1$被单击.
      u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(this.窗口4);
      Objects.initializeProperties(按钮1实例);
      按钮1 = 按钮1实例;
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("保存设置");
      this.按钮1.字体颜色(-16776961);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      this.按钮1.图片("");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u9009u62e9u6846Impl 选择框2实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框2实例);
      选择框2 = 选择框2实例;
      this.选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框2.标题("拍照时播放声音");
      this.选择框2.背景颜色(0);
      this.选择框2.字体颜色(-16777216);
      this.选择框2.粗体(false);
      this.选择框2.斜体(false);
      this.选择框2.对齐方式(4);
      this.选择框2.字体大小(8.0F);
      this.选择框2.可用(true);
      this.选择框2.选中(false);
      this.选择框2.透明度(255);
      this.选择框2.可视(true);
      u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签1实例);
      标签1 = 标签1实例;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("照片命名规则:");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u9009u62e9u6846Impl 选择框3实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框3实例);
      选择框3 = 选择框3实例;
      this.选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框3.标题("标识码");
      this.选择框3.背景颜色(0);
      this.选择框3.字体颜色(-16777216);
      this.选择框3.粗体(false);
      this.选择框3.斜体(false);
      this.选择框3.对齐方式(4);
      this.选择框3.字体大小(9.0F);
      this.选择框3.可用(true);
      this.选择框3.选中(false);
      this.选择框3.透明度(255);
      this.选择框3.可视(true);
      u9009u62e9u6846Impl 选择框4实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框4实例);
      选择框4 = 选择框4实例;
      this.选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框4.标题("班号");
      this.选择框4.背景颜色(0);
      this.选择框4.字体颜色(-16777216);
      this.选择框4.粗体(false);
      this.选择框4.斜体(false);
      this.选择框4.对齐方式(4);
      this.选择框4.字体大小(9.0F);
      this.选择框4.可用(true);
      this.选择框4.选中(false);
      this.选择框4.透明度(255);
      this.选择框4.可视(true);
      u9009u62e9u6846Impl 选择框5实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框5实例);
      选择框5 = 选择框5实例;
      this.选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框5.标题("姓名");
      this.选择框5.背景颜色(0);
      this.选择框5.字体颜色(-16777216);
      this.选择框5.粗体(false);
      this.选择框5.斜体(false);
      this.选择框5.对齐方式(4);
      this.选择框5.字体大小(9.0F);
      this.选择框5.可用(true);
      this.选择框5.选中(false);
      this.选择框5.透明度(255);
      this.选择框5.可视(true);
      // 选择框6 starts unchecked and 选择框7 below starts checked, so a fresh window shows the default
      // rule until a saved marker is found.
      u9009u62e9u6846Impl 选择框6实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框6实例);
      选择框6 = 选择框6实例;
      this.选择框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框6.标题("使用自定规则:");
      this.选择框6.背景颜色(0);
      this.选择框6.字体颜色(-16777216);
      this.选择框6.粗体(false);
      this.选择框6.斜体(false);
      this.选择框6.对齐方式(4);
      this.选择框6.字体大小(9.0F);
      this.选择框6.可用(true);
      this.选择框6.选中(false);
      this.选择框6.透明度(255);
      this.选择框6.可视(true);
      u9009u62e9u6846Impl 选择框7实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框7实例);
      选择框7 = 选择框7实例;
      this.选择框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框7.标题("使用默认规则:身份证号");
      this.选择框7.背景颜色(0);
      this.选择框7.字体颜色(-16777216);
      this.选择框7.粗体(false);
      this.选择框7.斜体(false);
      this.选择框7.对齐方式(4);
      this.选择框7.字体大小(9.0F);
      this.选择框7.可用(true);
      // This default is left alone by 窗口4$创建完毕, which only checks 选择框6 when a marker was found.
      this.选择框7.选中(true);
      this.选择框7.透明度(255);
      this.选择框7.可视(true);
      u9009u62e9u6846Impl 选择框8实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(选择框8实例);
      选择框8 = 选择框8实例;
      this.选择框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择框8.标题("拍照时打开闪光灯");
      this.选择框8.背景颜色(0);
      this.选择框8.字体颜色(-16777216);
      this.选择框8.粗体(false);
      this.选择框8.斜体(false);
      this.选择框8.对齐方式(4);
      this.选择框8.字体大小(8.0F);
      this.选择框8.可用(true);
      this.选择框8.选中(false);
      this.选择框8.透明度(255);
      this.选择框8.可视(true);
      u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签2实例);
      标签2 = 标签2实例;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("系统设置:");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签3实例);
      标签3 = 标签3实例;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("相片尺寸:");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      // Only geometry and visibility are set here; the items come from 读取支持尺寸 during 窗口4$创建完毕.
      u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实例 = new u4e0bu62c9u5217u8868u6846Impl(this.窗口4);
      Objects.initializeProperties(下拉列表框1实例);
      下拉列表框1 = 下拉列表框1实例;
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.可视(true);
      u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(this.窗口4);
      Objects.initializeProperties(按钮2实例);
      按钮2 = 按钮2实例;
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.409D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.标题("更改默认目录");
      this.按钮2.字体颜色(-16776961);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片("");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      // No geometry is set for the file browser; $define only creates it and stores it in its
      // field.
      u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实例 = new u6587u4ef6u6d4fu89c8u6846Impl(this.窗口4);
      Objects.initializeProperties(文件浏览框1实例);
      文件浏览框1 = 文件浏览框1实例;
      // Starts empty; 读取支持尺寸 fills it from 自设尺寸 when that setting splits into two parts.
      u7f16u8f91u6846Impl 宽框实例 = new u7f16u8f91u6846Impl(this.窗口4);
      Objects.initializeProperties(宽框实例);
      宽框 = 宽框实例;
      this.宽框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.宽框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.宽框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.宽框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.宽框.内容("");
      this.宽框.字体颜色(-16777216);
      this.宽框.粗体(false);
      this.宽框.斜体(false);
      this.宽框.字体大小(11.0F);
      this.宽框.可用(true);
      this.宽框.输入方式(2);
      this.宽框.对齐方式(3);
      this.宽框.可停留焦点(true);
      this.宽框.背景图片("");
      this.宽框.透明度(255);
      this.宽框.可视(true);
      u7f16u8f91u6846Impl 高框实例 = new u7f16u8f91u6846Impl(this.窗口4);
      Objects.initializeProperties(高框实例);
      高框 = 高框实例;
      this.高框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高框.内容("");
      this.高框.字体颜色(-16777216);
      this.高框.粗体(false);
      this.高框.斜体(false);
      this.高框.字体大小(11.0F);
      this.高框.可用(true);
      this.高框.输入方式(2);
      this.高框.对齐方式(3);
      this.高框.可停留焦点(true);
      this.高框.背景图片("");
      this.高框.透明度(255);
      this.高框.可视(true);
      // Starts unchecked and is not loaded from any setting, so the ratio option must be ticked
      // again on each visit.
      u9009u62e9u6846Impl 保持比例框实例 = new u9009u62e9u6846Impl(this.窗口4);
      Objects.initializeProperties(保持比例框实例);
      保持比例框 = 保持比例框实例;
      this.保持比例框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.保持比例框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.保持比例框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.保持比例框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.保持比例框.标题("保持宽高比");
      this.保持比例框.背景颜色(0);
      this.保持比例框.字体颜色(-16777216);
      this.保持比例框.粗体(false);
      this.保持比例框.斜体(false);
      this.保持比例框.对齐方式(4);
      this.保持比例框.字体大小(9.0F);
      this.保持比例框.可用(true);
      this.保持比例框.选中(false);
      this.保持比例框.透明度(255);
      this.保持比例框.可视(true);
      u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签9实例);
      标签9 = 标签9实例;
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.标题("相片质量:");
      this.标签9.背景颜色(0);
      this.标签9.字体颜色(-16777216);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(4);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实例 = new u6c34u5e73u6ed1u5757u6761Impl(this.窗口4);
      Objects.initializeProperties(水平滑块条1实例);
      水平滑块条1 = 水平滑块条1实例;
      this.水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.水平滑块条1.高度(-2);
      // The maximum is 100 and the start position is 100, matching the 100 shown by 标签10 and the
      // empty-setting fallback in 窗口4$创建完毕.
      this.水平滑块条1.最大位置(100);
      this.水平滑块条1.位置(100);
      this.水平滑块条1.可视(true);
      // Its text is both the on-screen number and the value saved as 照片质量.
      u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(this.窗口4);
      Objects.initializeProperties(标签10实例);
      标签10 = 标签10实例;
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.标题("100");
      this.标签10.背景颜色(0);
      this.标签10.字体颜色(-16777216);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      // Back button; its handler 按钮3$被单击 switches to 主窗口 without saving.
      u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(this.窗口4);
      Objects.initializeProperties(按钮3实例);
      按钮3 = 按钮3实例;
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮3.标题("返回");
      this.按钮3.字体颜色(-16777216);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片("");
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      // Each registration ties a control name and event to the method named control$event in this
      // class, nine in all. They are made before the 创建完毕 calls below, so firing the window's 创建完毕
      // can reach 窗口4$创建完毕.
      EventDispatcher.registerEvent(this, "选择框6", "选择改变");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
      EventDispatcher.registerEvent(this, "窗口4", "按下某键");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
      EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
      EventDispatcher.registerEvent(this, "选择框7", "选择改变");
      // The window's 创建完毕 is fired first; it is the event 窗口4$创建完毕 was registered for, and that
      // handler loads the settings into the controls built above. Each control's own 创建完毕 follows
      // in build order.
      this.窗口4.创建完毕();
      this.标签6.创建完毕();
      this.标签11.创建完毕();
      this.选择框1.创建完毕();
      this.按钮1.创建完毕();
      this.选择框2.创建完毕();
      this.标签1.创建完毕();
      this.选择框3.创建完毕();
      this.选择框4.创建完毕();
      this.选择框5.创建完毕();
      this.选择框6.创建完毕();
      this.选择框7.创建完毕();
      this.选择框8.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.下拉列表框1.创建完毕();
      this.按钮2.创建完毕();
      this.文件浏览框1.创建完毕();
      this.宽框.创建完毕();
      this.高框.创建完毕();
      this.保持比例框.创建完毕();
      this.标签9.创建完毕();
      this.水平滑块条1.创建完毕();
      this.标签10.创建完毕();
      this.按钮3.创建完毕();
   }
}
