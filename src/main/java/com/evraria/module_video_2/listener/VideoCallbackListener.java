package com.evraria.module_video_2.listener;

/** 请求回调 */
public interface VideoCallbackListener<T>{
    /** 开始处理请求数据 */
    void onHandlerStart();

    /** 查询成功 */
    void onSuccess(T result);

    /** 查询失败 */
    void onFailed(String msg);
}
