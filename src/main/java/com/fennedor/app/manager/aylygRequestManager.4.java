package com.fennedor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aylygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 描述：请求管理类
 */
public class aylygRequestManager extends aylygBaseRequestManager {

    // 消息列表
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                                   SimpleHttpCallback httpCallback) {
    }

    // 资讯列表
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                               SimpleHttpCallback httpCallback) {
    }

    // 收益列表
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    // 提现列表
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }


    // 获取提现信息（常规）
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
    }
    //验证提现验证信息(常规）
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                       @Query("smsCode") String smsCode,
                       @Query("realname") String realname,
                       @Query("id_card") String id_card,
                       SimpleHttpCallback httpCallback) {
    }
    // 提现（常规）
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                              @Query("money") String money,
                              SimpleHttpCallback httpCallback) {
    }

    // 修改登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
    }

    // 设置支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
    }

    // 修改手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
    }

    // 手机号绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback) {
    }

    //站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                  @Query("sort") int sort,
                                  @Query("page") int page,
                                  @Query("type") int type,
                                  @Query("forceUpdate") int forceUpdate,
                                  SimpleHttpCallback httpCallback) {
    }

    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                 @Query("sort") int sort,
                                 @Query("model") String model,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("forceUpdate") int forceUpdate,
                                 @Query("start_price") String start_price,
                                 @Query("end_price") String end_price,
                                 @Query("type") int type,
                                 @Query("need_free_shipment") int need_free_shipment,
                                 @Query(value = "request_id", allowNull = true) String request_id,
                                 @Query("is_list") int is_list,
                                 SimpleHttpCallback httpCallback) {
    }
    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {
    }
    //JD搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback httpCallback) {
    }
    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                 @Query("sort") int sort,
                                 @Query("page") int page,
                                 SimpleHttpCallback httpCallback) {
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                       @Query("sortType") int sortType,
                                       @Query("coupon") int coupon,
                                       @Query("page") int page,
                                       @Query("pageSize") int pageSize,
                                       SimpleHttpCallback httpCallback) {
    }

    // 首页公告
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    // 获取搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
    }

    // 规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    // 帮助文章
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newTwo,
                              SimpleHttpCallback callback) {
    }
    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String url,
                                @Query("title")String title,
                                @Query("image")String image,
                                SimpleHttpCallback callback){}

    //获取推广链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
    }

    // 升级接口
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
    }
    //浮动广告信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }
    // 信用卡提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
    }
    // 提现（代理）
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback) {
    }
    // 收益（信用卡）列表
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
    }

    // 获取标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }

    // 通知列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,
                                @Query("id") String id, @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
    }

    /**
     * This takes no query parameters, unlike qqstudio above, which sends status, page, id and
     * is_new. As in every method here, the body is empty and the request is described only by the
     * annotations, with the callback as the last, unannotated parameter.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    // ---------------------------------------自定义页面--start--------------------------------------------

    // 自定义页面
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    // 判断门店可点商品
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }

    //判断店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    // 淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback callback) {
    }

    // ---------------------------------------自定义页面--end--------------------------------------------

    // ------------------------------------------校 园--start--------------------------------------------

    // 获取数据
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
    }

    // ------------------------------------------校 园--end--------------------------------------------

    // ----------------------------------------自营商城--start------------------------------------------

    // 获取数据
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    // 获取数据
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
    }

    // 商品列表
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
    }

    // ----------------------------------------自营商城--end------------------------------------------

    // 检查是否本地打开H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
    }

    /**
     * The goods id goes out under "origin_id", not "num_iid" as in goodsShortUrl and exchInfo. It
     * is typed String, so the caller passes it as text with no numeric conversion in this method.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    // 外链获取用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    // 兑换配置信息
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
    }

    // 开通权益
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
    }

    // 检查手机号
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
    }
    // 解析短链接、口令
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                   @Query("forceUpdate") String forceUpdate,
                                   SimpleHttpCallback callback) {
    }
    // 兑换信息
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                   @Query("num_iid") String num_iid,
                                   @Query("type") String type,
                                   SimpleHttpCallback callback) {
    }

    /**
     * There are no query parameters, only the callback, the same shape as homeBroadcast,
     * getAdvertInfo and checkShop.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
    }


}
