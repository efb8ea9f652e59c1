package norsaria.shopuser.mobileapp.appmain;

/**
 * Most ints here are single bits, so they can be combined with | and tested with &. The same bit
 * recurs across groups (0x0004 is both FLAG_ORDER_MAP_BUTTON and WITHDRAW_ABLE), so a flag means
 * something only within its own group's field.
 */
public class AppDefine {
    public static final int NONE_ORDER_SOUND                = 0;

    // 주소 검색 URL
	public static final String LOCATE_SEARCH_URL = "https://rest.geo.example/";

	/************************************************************************************/
	// 서비스 URL
	public static final String URL_GEO           = "http://rest.geo.example/";
	// 통신 구간 검색 URL
	public static final String WEB_MAP_API_URL   = "/map/";

	public static final String URL_THIRD_PARTY   = "https://thirdparty.api.example/";


    /************************************************************************************/
	/***** Shop AppInfo 메뉴 Setup 정보 값. dptPrintDataFlag  Start *****/
	public static final int FLAG_ORDER_DISTANCE_VIEW		= 0x0001; // 주문정보의 드라이버와의 거리정보 남김 여부.
	public static final int FLAG_ORDER_ARRIVE_VIEW			= 0x0002; // 주문정보의 드라이버 현황에서 도착정보 남김 여부.
	public static final int FLAG_ORDER_MAP_BUTTON			= 0x0004; // 주문정보에 MAP 표시때 버튼 표시 여부.
	
	/**
	 * Fields without final can be reassigned at runtime and are not compile-time constants, so
	 * they cannot be used as switch case labels.
	 */
	public static int AUTO_DEDUCT                           = 0x0008; // 자동차감
	public static int WITHDRAW_ABLE                         = 0x0004; // 출금신청 가능
	public static int ACCOUNT_WITHDRAW                      = 0x0001; // 계좌번호가 있으면 자동입금 접수만 가능
	
	
	public static int QUICK_USE                             = 0x0080; // 빠른등록 사용
	public static int BRAND_SHOP_CASH_POINT_WITHDRAW_ABLE   = 0x0040; // 상점 서비스포인트 브렌드 대기콜방식에서 차감 가능
	/**
	 * Leading zeros do not change the value: 0x00001 equals ACCOUNT_WITHDRAW.
	 */
	public static int LOCK_SHOP_CASH_MOVE                   = 0x00001; // 서비스포인트 선불금 이동


    // 추가 콜정보 수신 flag 옵션정보
	public static int EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY		= 0x01;
	public static int EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA			= 0x02;
	public static int EXTRA_INFO_FLAG_FAST_DELIVERY               = 0x04;
	/**
	 * 0x10000 is bit 16, so this flag needs at least a 17-bit field.
	 */
	public static int EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN       = 0x10000;

	// 상점 input 자기 운송
	public static final int SELF_DELIVERY						= 0x0002;
	
	
	// 상점 퀵메뉴 키
	public static final int KEY_QUICK_MENU_SHOP_INFO 			 = 0x00;	// 상점정보.
	/**
	 * These keys are sequential indices 0 to 11, not bits, and their order differs from the
	 * FLAG_QUICK_* bits. TONGJANG is key 6 but flag 0x0010 (bit 4), while 1 << 6 = 0x0040 is the
	 * setup flag, so the flag cannot be computed from the key.
	 */
	public static final int KEY_QUICK_MENU_NOTICE_LIST 			 = 0x01;	// 공지사항
	public static final int KEY_QUICK_MENU_SHOP_MESSAGE 		 = 0x02;	// 상점메세지
	public static final int KEY_QUICK_MENU_MESSAGE_LIST 		 = 0x03;	// 수신메세지.
	public static final int KEY_QUICK_MENU_PAYMENT_TRANSFER 	 = 0x04;	// 수수료송금
	public static final int KEY_QUICK_MENU_SETUP 				 = 0x05;	// 상점설정.
	public static final int KEY_QUICK_MENU_TONGJANG_LIST		 = 0x06;	//대기콜 목록 Web view.
	public static final int KEY_QUICK_MENU_MISU_LIST			 = 0x07;	// 상점콜 미수 내역 Web View
	public static final int KEY_QUICK_MENU_CHARGE_CASH_POINT	 = 0x08;	// 충전 Web View
	public static final int KEY_QUICK_MENU_ONECLICK_POSITION	 = 0x09;	// 즐겨찾기 리스트
	public static final int KEY_QUICK_MENU_BOILERPLATE           = 0x0a;	// 간편등록 정보 연결
	public static final int KEY_QUICK_MENU_BIND_ORDER            = 0x0b;	//묶음배차 화면 연결


	/**
	 * The twelve quick menu flags together form the mask 0x0FFF.
	 */
	public static final int FLAG_QUICK_MENU_SHOP_INFO 			 = 0x0001;	// 상점정보.
	public static final int FLAG_QUICK_MENU_NOTICE 			 = 0x0002;	// 공지사항
	public static final int FLAG_QUICK_SHOP_MESSAGE 			 = 0x0004;	// 상점메세지
	public static final int FLAG_QUICK_MESSAGE_LIST 			 = 0x0008;	// 수신메세지.
	public static final int FLAG_QUICK_TONGJANG_LIST			 = 0x0010;	//대기콜 목록 Web view.
	public static final int FLAG_QUICK_MENU_PAYMENT_TRANSFER 	 = 0x0020;	// 수수료송금
    public static final int FLAG_QUICK_MENU_SETUP 				 = 0x0040;	// 상점설정.
	public static final int FLAG_QUICK_MENU_MISU_LIST			 = 0x0080;	// 상점콜 미수 내역 Web View
	public static final int FLAG_QUICK_MENU_CHARGE_CASH_POINT    = 0x0100;	// 충전 Web View
	public static final int FLAG_QUICK_MENU_ONECLICK_POSITION    = 0x0200;	// 즐겨찾기 리스트
	public static final int FLAG_QUICK_MENU_BOILERPLATE          = 0x0400;	// 간편등록 정보 연결
	public static final int FLAG_QUICK_MENU_BIND_ORDER           = 0x0800;    //묶음배차 화면 연결
	
	/************************************************************************************/

	public static final int FLAG_ALTERNATIVE_ADDRESS_VIEW		= 0x020;

    public static final int FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE = 0x800;  // 인입 콜을 등록할 상점이 콜의 픽업 예정시간을 변경하였을때 알림여부.
    public static final int FLAG_CALL_PASS_APP_USE                  = 0x400;  // 장애 신고하기 WEB 으로 연결하는 버튼 표시 여부.

    // TTS 음성 엔진 사용 옵션
    public static final int FLAG_TTS_NOT_USE                     = 0x008;
    public static final int FLAG_TTS_NOT_CONTINUE                = 0x010;
    public static final int FLAG_TTS_REORDER_USE                 = 0x080;

    // 화면 표시 옵션
    public static final int STATE_VIEW                 = 0x001;
    /**
     * STATE_VIEW and RUNNING_ORDER_CANCEL are both 0x001, so they cannot share one field.
     */
    public static final int STATE_VIEW_IS_AUTO         = 0x002;
    public static final int WAIT_CALL_LIST_ENABLE      = 0x020;
    public static final int WAIT_CALL_LIST_WITH_SHARE  = 0x040;
    public static final int RUNNING_COUNT_VIEW         = 0x008;
    public static final int WAIT_COUNT_VIEW            = 0x004;
    public static final int MIN_PICKUP_TIME_VIEW       = 0x010;
    public static final int RUNNING_ORDER_CANCEL       = 0x001;
    /**
     * A count, not a bit. It only happens to equal WAIT_COUNT_VIEW.
     */
    public static final int ORDER_COUNT_LIMIT          = 4;

    /**
     * Equals SHARE_ORDER_OPERATING_CANCEL (0x00010), so these two belong in separate fields.
     */
    public static int ADMIN_USING_SUB_COMPANY_SHOP_CARD_SETUP  = 0x00010 ;
    public static int DISABLE_COMPANY_LEVEL_1_SHOP_CARD_SETUP  = 0x00008 ;
    public static int SHARE_ORDER_OPERATING_CANCEL             = 0x00010 ;
    public static int WORKOUT_DRIVER_OPERATING_BLOCK           = 0x00040 ;
    public static int TAX_DATA_PRINT                           = 0x00100 ;
    public static int USING_SHOP_DENY_DRIVER                   = 0x01000 ;
    public static int SUB_COMPANY_SHOP_SEARCH                  = 0x00800 ;
    public static int USING_SHOP_DENY_DRIVER_SHOP_ABLE         = 0x04000 ;
    public static int DRIVER_EMPLOYMENT_INSURANCE_TYPE_CD_CHANGE   = 0x00004 ;
	public static int USING_SHOP_TO_COMPANY_MESSAGE            = 0x02000 ;

    public static final int FLAG_REORDER_VIEW  = 0x40;
    public static final int FLAG_FAST_BAECHA   = 0x100;
    public static final int FLAG_PREV_MESSAGE_USE = 0x200;

	// KICC 단말기 처리를 위한 구분자.
	public static final int CARD_PAY_KICC_VAN      = 0x0003; // KICC_VAN
	/**
	 * Card pay codes are distinct values, not bits. OR-ing two of them, e.g. 0x0003 | 0x000D =
	 * 0x000F, yields no defined code.
	 */
	public static final int CARD_PAY_KICC_PG       = 0x000D; // KICC_PG
	public static final String CARDPAY_KICC_REQ_AUTHORITY_KEY       = "YOUR_KICC_AUTHORITY_KEY";

    public static final int CARD_PAY_DO            = 0x000E; // DOVAN

	// LetsPARM
	public static final String CARDPAY_PAY_LETSPARM_REQ_AUTHORITY_KEY  = "YOUR_LETSPARM_AUTHORITY_KEY";

	// KSNET
    public static final int CARD_PAY_KSNET_VAN     = 0x000B;
	public static final int CARD_PAY_KSNET_PG      = 0x000A;

	/**
	 * Defined codes run from 0x01 to 0x13; 0x0F and 0x10 are not assigned here.
	 */
	public static final int CARD_PAY_KOCES_VAN     = 0x0001; // KOCES_VAN
	public static final int CARD_PAY_KOCES_PG      = 0x0002; // KOCES_PG
	public static final int CARD_PAY_CHECK_BILL    = 0x0004; // CHECK_BILL
	public static final int CARD_PAY_FIN_PAY       = 0x0005; // FIN_PAY
	public static final int CARD_PAY_NICE          = 0x0006; // NICE_VAN
	public static final int CARD_PAY_KIS_PAY       = 0x0007; // KIS_VAN
	public static final int CARD_PAY_KOVAN         = 0x0008; // KOVAN
	public static final int CARD_PAY_MCPAY         = 0x0009; // MC_VAN

    public static final int CARD_PAY_KIS_MOBILE    = 0x000C; // KIS_MOBILE
	public static final int CARD_PAY_SMARTRO_PG    = 0x0011; // 스마트로 PG

	// NICE_PG
    public static final int CARD_PAY_NICE_PG       = 0x0012; // NICE_PG
	public static final int CARD_PAY_KWONPS        = 0x0013;


	// 결제사 인증 키
	public static final String CARDPAY_PAY_STORY_REQ_AUTHORITY_KEY      = "YOUR_PAYSTORY_AUTHORITY_KEY";

	public static final String CARDPAY_PAY_JOA_REQ_AUTHORITY_KEY        = "YOUR_PAYJOA_AUTHORITY_KEY";

	public static final String CARDPAY_PAY_WELCOME_PAY_REQ_AUTHORITY_KEY           = "YOUR_WELCOMEPAY_AUTHORITY_KEY";
	public static final String CARDPAY_PAY_WELCOME_PAY_P1_REQ_AUTHORITY_KEY                           = "YOUR_WELCOMEPAY_P1_AUTHORITY_KEY";


	public static final String CARDPAY_REQ_AUTHORITY_KEY = "YOUR_ONENET_AUTHORITY_KEY";

	public static int NONE_XY_SET_BASIC_COST                   = 0x00002 ;
	public static int ALL_SHOP_VAT_USE_FORCE                   = 0x00008 ;
	/**
	 * Same bit as IS_SHOP_CASH_CARD_CHARGE_USE (0x00400).
	 */
	public static int SUB_COMPANY_CHARGE                       = 0x00400;	//본사상점 선불금 충전시 한단계 등록 가능
    public static int SUB_COMPANY_ORDER_ADD                    = 0x00200 ;
	public static int IS_USE_SHOP_CASH_POINT_WITHDRAW          = 0x00080 ;
	public static int IS_SHOP_CASH_CARD_CHARGE_USE             = 0x00400 ;
	public static int IS_SHOP_CASH_CARD_CHARGE_CHECK           = 0x00200 ;
	public static int IS_HIDE_SHOP_CASH_CARD_CHARGE            = 0x00010 ;
	public static int IS_VAACOUNT_NUM_HIDE                     = 0x00100 ;
	public static int COMPANY_USER_PASSWORD_CHANGE_DAY_FORCED  = 0x00002 ;
	public static int COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT = 0x00001 ;
	public static int NOT_USE_FOOD_AFTER                       = 0x00004 ;
	public static int NOT_USE_FOOD_READY                       = 0x00002 ;
	/**
	 * Bit 24; IS_USE_EXTERN_ORDER_FROM_SERVER_STATE_0 below is bit 22.
	 */
	public static int IS_NOT_USE_BIND_ORDER                    = 0x1000000 ;
	public static int IS_USE_EXTERN_ORDER_FROM_SERVER_STATE_0  = 0x0400000 ;
	/**
	 * Declared long while IS_USE_QUICK_DELIVERY holds the same 0x20 as int. A long cannot be
	 * assigned to an int without a cast, and int & long is evaluated as long.
	 */
	public static long IS_USE_QUICK_DELIVERY_BRAND              = 0x00000020 ;
	public static int IS_USE_QUICK_DELIVERY                    = 0x00000020 ;
	public static int DONE_ORDER_COST_EDIT                     = 0x00000020 ;
	/**
	 * Bit 23 held as long. It fits in an int too, but callers must store the result of & in a
	 * long.
	 */
	public static long IS_USE_MOBILE_NAVER_MAP                  = 0x00800000 ;
	public static int TAX_MANAGEMENT_IS_USE_TNB_AGENT          = 0x00100000 ;
}
