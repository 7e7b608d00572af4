package com.fennedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aylygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aylygRequestManager extends aylygBaseRequestManager {

    //主播个人中心信息
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;

    //主播开通直播间状态
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;

    //直播间详情
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    //直播配置
    private static JoinPoint.StaticPart liveCfgPoint = null;

    //开始直播
    private static JoinPoint.StaticPart liveStartLivePoint = null;

    //预约开播
    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    //申请点播视频
    private static JoinPoint.StaticPart videoApplyPoint = null;

    //获取上传视频签名
    private static JoinPoint.StaticPart videoSignaturePoint = null;

    //上传视频
    private static JoinPoint.StaticPart videoAddPoint = null;

    //视频列表
    private static JoinPoint.StaticPart videoListPoint = null;

    //删除视频
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * These five fields back liveFollowList, liveFansList, setAnchorCertification,
     * getAnchorCertification and getRoomConfig, in that order. Each request method uses its own
     * StaticPart field.
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart anchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;

    //统计订单数量
    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    //获取城市数据
    private static JoinPoint.StaticPart areaListPoint = null;

    //获取收货信息列表
    private static JoinPoint.StaticPart addressListPoint = null;

    //编辑/添加收货地址
    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    //删除收货地址
    private static JoinPoint.StaticPart delAddressPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // this and target are both null because the method is static and has no instance. The int
        // goes through Conversions.a, as every int and long argument in this class does, while
        // Strings and the callback go in as they are.
        JoinPoint jp = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * This field is declared below the method that reads it. Java allows that for a static field
     * used inside a method body, because the field is only read when the method runs.
     */
    private static JoinPoint.StaticPart everydayTaskPoint = null;

    /**
     * 本函数回去将微信转发的消息的分享图和小程序的分享的参数
     *
     * @param num_iid  商品ID
     * @param httpCallback   回调
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        // The values go in as num_iid, type, encode, the same order as the signature. type and
        // encode are both ints, so a swap at a call site compiles.
        JoinPoint jp = Factory.a(wechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart wechatSharePicPoint = null;

    /**
     * 设置当前点击追踪
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    /**
     * 获取点击追踪
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart getTrackPoint = null;

    /**
     * 通过地址获取商品id
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(webMatchPoint, null, null, url, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart webMatchPoint = null; //通过地址获取商品id

    /**
     * 获取预售商品的预售时间
     *
     * @param num_iid        商品id
     * @param httpCallback   回调
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(goodsPresellInfoPoint, null, null, num_iid, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart goodsPresellInfoPoint = null; //获取预售商品的预售时间

    /**
     * 底部广告
     * @param httpCallback   回调
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(nativeCadadPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart nativeCadadPoint = null; //底部广告

    /**
     * 获取文章配置
     * @param httpCallback   回调
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(articleCfgPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart articleCfgPoint = null; //获取文章配置

    /**
     * 输入邀请码 后绑定与用户信息
     *
     * @param openId         微信open_id
     * @param invitationCode 邀请码
     * @param httpCallback   回调
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String openId, @Query("invite_code") String invitationCode, SimpleHttpCallback httpCallback) {
        // The Java name openId is sent under the key "userinfo". Only the @Query value is a key
        // the server sees, so renaming the parameter changes nothing on the wire.
        JoinPoint jp = Factory.a(wxBindInviteCodePoint, null, null, new Object[]{openId, invitationCode, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart wxBindInviteCodePoint = null; //微信绑定邀请码

    /**
     * 获取用户微信与手机号绑定关系的接口
     *
     * @param iso          手机号前面的区号
     * @param bindMobile   手机号
     * @param mobileCode   手机验证码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String bindMobile, @Query("captcha") String mobileCode, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(bindMobilePoint, null, null, new Object[]{iso, bindMobile, mobileCode, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart bindMobilePoint = null; //获取用户微信与手机号绑定关系的接口

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart accountStatusPoint = null; //获取账号状态

    /**
     * 通过店铺id获取拼多多店铺绑定相关信息
     *
     * @param shopId       店铺id
     * @param noGoods      是否需要商品数据
     * @param httpCallback 回调
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback httpCallback) {
        // noGoods is a String, not a boolean, so the caller's text is packed exactly as given.
        JoinPoint jp = Factory.a(pddShopInfoPoint, null, null, new Object[]{shopId, noGoods, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is converted before packing, while shopId goes in as given.
        JoinPoint jp = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shopId, Conversions.a(page), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * These two fields back pddShopInfo and pddShopGoodsList above, and are declared after both
     * methods.
     */
    private static JoinPoint.StaticPart pddShopInfoPoint = null; //通过店铺id获取拼多多店铺绑定相关信息
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null; //拼多多店铺 商品列表

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null; //保存美洽客户id

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(searchBannerPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null; //搜索 顶部横幅

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(unbindWxPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart unbindWxPoint = null; //解绑微信号

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null; //导师微信号

    /**
     * 获取小喇叭
     *
     * @param forceUpdate  是否强制更新
     * @param httpCallback 回调
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null; //获取小喇叭

    /**
     * 获取链接商品的跳转地址
     *
     * @param caasName     别名
     * @param httpCallback 回调
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String caasName, SimpleHttpCallback httpCallback) {
        // caasName is sent under the key "alias_name".
        JoinPoint jp = Factory.a(nativeOuterLinkPoint, null, null, caasName, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null; //获取链接商品的跳转地址

    /**
     * 获取是否阿里授权
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(checkUserPIDPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null; //获取是否阿里授权

    /**
     * 校验应用信息
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(checkAppinfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null; //校验应用信息

    /**
     * 校验支付宝账号
     *
     * @param account      支付宝账号
     * @param body         真实姓名
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String body, SimpleHttpCallback httpCallback) {
        // The second String holds the real name and goes out as "real_name"; account and body are
        // both Strings, so their order matters to callers.
        JoinPoint jp = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, body, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null; //校验支付宝账号

    /**
     * 直接登录
     *
     * @param astrictMd5   登录token
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String astrictMd5, SimpleHttpCallback httpCallback) {
        // astrictMd5 is sent under the key "ym_token".
        JoinPoint jp = Factory.a(directLoginPoint, null, null, astrictMd5, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart directLoginPoint = null; //直接登录

    /**
     * 一键配置
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart oneKeyConfigPoint = null; //一键配置

    /**
     * 获取开通直播间费用详情 如:价钱、说明。。。
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart liveApplyInfoPoint = null; //获取开通直播间详情

    /**
     * 开通直播间
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null; //开通直播间

    /**
     * 购买续费的相关信息 费用、天数
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null; //直播间续费

    /**
     * 购买/续费之后。点击支付之前 自动生成订单
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null; //购买直播间续费 支付

    /**
     * 获取直播间列表
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // user_id and require_id are both Strings and sit on either side of page and pagesize. A
        // caller who swaps them still compiles.
        JoinPoint jp = Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null; //获取直播间列表


    /**
     * 主播个人中心信息获取(直播修改主播信息界面)
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(anchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 主播开通直播间状态
     *
     * @param isExistVod   是否包含开通回放
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(anchorCertificationStatusPoint, null, null, isExistVod, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 直播间详情
     *
     * @param roomid       直播间id
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomid, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveRoomInfoPoint, null, null, roomid, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取直播配置
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveCfgPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 开始直播
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 预约开播
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is the only long query in this class. It is converted like the int queries
        // before going into the array, ahead of the two Strings.
        JoinPoint jp = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 申请点播视频
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(videoApplyPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取上传视频签名
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(videoSignaturePoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 上传视频
     *
     * @param fileId       文件id
     * @param name         视频名字
     * @param desc         视频描述
     * @param cover_image  视频封面图片
     * @param goods_ids    视频关联的商品
     * @param url          视频地址
     * @param goods_type   视频关联的商品类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String desc, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // The array has url before goods_ids, which matches the parameter list; the Javadoc above
        // lists goods_ids first. Both are Strings, so a caller who follows the doc order still
        // compiles and sends the two values under each other's keys. Keep the signature and this
        // array in the same order.
        JoinPoint jp = Factory.a(videoAddPoint, null, null, new Object[]{fileId, name, desc, cover_image, url, goods_ids, Conversions.a(goods_type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取视频列表
     *
     * @param user_id      用户id
     * @param page         页数
     * @param pagesize     每页显示多少个
     * @param is_play      是否滚动播放
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_play, SimpleHttpCallback httpCallback) {
        // is_play is sent under the key "is_scroll_play", not under its Java name.
        JoinPoint jp = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_play), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);

    }

    /**
     * 删除视频
     *
     * @param fileId       文件id
     * @param type         请求类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // fileId is an int here, and it is converted like type before packing.
        JoinPoint jp = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(fileId), Conversions.a(type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 关注列表
     *
     * @param page         页数
     * @param pageSize     每页显示多少个
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        // page comes before pageSize; both are ints, so swapping them at a call site compiles. The
        // same holds for liveFansList below.
        JoinPoint jp = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 粉丝列表
     *
     * @param page         页数
     * @param pageSize     每页显示多少个
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 设置主播认证
     *
     * @param hand_card_image  手持图
     * @param front_card_image 正面
     * @param back_card_image  反面
     * @param card_number      证件号
     * @param real_name        真实姓名
     * @param httpCallback     回调
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // real_name comes before card_number here and in the signature, the reverse of the Javadoc
        // order. Both are Strings, so callers must follow the signature, not the doc.
        JoinPoint jp = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 获取主播认证
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(anchorCertificationPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取直播间配置
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(roomConfigPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // view_type is the only query, so it is passed on its own with the callback rather than in
        // an array.
        JoinPoint jp = Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 获取城市数据
     *
     * @param pid          城市父pid
     * @param httpCallback 回调
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback httpCallback) {
        // pid is sent under the key "id", not "pid".
        JoinPoint jp = Factory.a(areaListPoint, null, null, Conversions.a(pid), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(addressListPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 编辑/添加收货地址
     *
     * @param id           地址id （添加不需要，编辑必填）
     * @param consigner    收货人
     * @param mobile       电话号
     * @param provinceId   省id
     * @param province     省名字
     * @param cityId       市id
     * @param city         市名字
     * @param districtId   区id
     * @param district     区名字
     * @param townId       街道id
     * @param town         街道名字
     * @param address      详细地址
     * @param zipCode      邮编
     * @param areaCode     国际电码地区代码
     * @param is_default   是否是默认地址
     * @param tag          地址标签
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // The seventeen arguments must stay in parameter order. Many neighbours share a type
        // (consigner and mobile; address, zipCode and areaCode), so a misplaced value still
        // compiles. Each place level is an int id followed by its String name, for example
        // provinceId then province, and then cityId then city.
        JoinPoint jp = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.a(provinceId), province, Conversions.a(cityId), city, Conversions.a(districtId), district, Conversions.a(townId), town, address, zipCode, areaCode, Conversions.a(is_default), tag, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 删除收货地址
     *
     * @param name         地址列表id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        // The value goes out under the key "name", although the Javadoc describes it as the
        // address list id. setDefaultAddress sends its id under "id".
        JoinPoint jp = Factory.a(delAddressPoint, null, null, name, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }



    /**
     * 设置默认收货地址
     *
     * @param id           地址id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(setDefaultAddressPoint, null, null, id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(defaultAddressPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * These two fields back setDefaultAddress and getDefaultAddress above, and are declared after
     * both methods.
     */
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;//设置默认收货地址

    private static JoinPoint.StaticPart defaultAddressPoint = null;//查询默认收货地址

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 阿里百川-下单预览
     *
     * @param anchorId     主播id
     * @param goodsId      商品id
     * @param specId       商品规格id
     * @param source       来源
     * @param quantity     购买数量
     * @param addressId    收货地址id
     * @param cartIds      购物车id
     * @param httpCallback 回调
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback httpCallback) {
        // quantity is the only int query in this class marked excludeZero = true. Every other int
        // query here has no such flag, and a 0 in it goes into the join point like any other
        // value.
        JoinPoint jp = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(quantity), addressId, cartIds, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 阿里百川-确认下单-提交订单
     *
     * @param previewOrderId 预览订单id
     * @param message        用户留言
     * @param httpCallback   回调
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int mainAuthorize, SimpleHttpCallback httpCallback) {
        // mainAuthorize is sent as "is_main" and payMethod as "pay_method". Both are ints next to
        // each other, so their order in this array must match the signature.
        JoinPoint jp = Factory.a(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(payMethod), Conversions.a(mainAuthorize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback httpCallback) {
        // payment_type and order_type are adjacent ints; this array keeps them in signature order.
        JoinPoint jp = Factory.a(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 阿里百川-商品详情
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null; //阿里百川-商品详情

    /**
     * 阿里百川-下单预览-商品
     */
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null; //阿里百川-下单预览

    /**
     * 阿里百川-确认下单
     */
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null; //阿里百川-确认下单-提交订单

    /**
     * 阿里百川-提交订单-支付
     */
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * This field backs customPayOrder above.
     */
    private static JoinPoint.StaticPart customPayOrderPoint = null;

    /**
     * 联盟订单
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Three ints lead, then the String orderStatus, then two more ints, all in signature
        // order. goodsType, viewType and isRefund share a type, so a swap at a call site compiles.
        JoinPoint jp = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goodsType), Conversions.a(viewType), Conversions.a(isRefund), orderStatus, Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null; //联盟订单
}
