// Replacement for the e4a runtime's 数据报 (UDP datagrams).
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.Component;

public interface u6570u636eu62a5 extends Component {
    /** Listens on the port in the background; each datagram raises 收到数据(数据, IP地址, 端口). */
    void 开始监听(int 端口);

    /** Sends the bytes in the background, from the listening socket when there is one. */
    void 发送数据(byte[] 数据, String IP地址, int 端口);
}
