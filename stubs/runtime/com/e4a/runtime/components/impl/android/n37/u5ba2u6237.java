// Replacement for the e4a runtime's 客户 (TCP client).
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    /** Connects in the background; raises 连接完毕(连接结果), then 收到数据(数据) for each chunk the server sends. */
    void 连接服务器(String 服务器地址, int 端口, int 超时);

    /** Sends the bytes in the background, in call order, once connected (dropped when not connected). */
    void 发送数据(byte[] 数据);

    void 断开连接();
}
