/*
 * Static helpers: 测试计算 returns its argument plus one through IntegerVariant arithmetic, so 5 gives
 * 6; 修改标题 passes 标题 to 按钮组件's 标题 method; 更新名册 is a shared flag starting false.
 */
package com.ralvaro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * 返回参数加 1 的结果
     *
     * @param 数值a 参数
     * @return int
     */
	public static int 测试计算(int 数值a){
		return IntegerVariant.getIntegerVariant(数值a).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	public static void 修改标题(u6309u94ae 按钮组件,String 标题){
		按钮组件.标题(标题);
	}
    @SimpleDataElement
	public static boolean 更新名册 = false;
}
