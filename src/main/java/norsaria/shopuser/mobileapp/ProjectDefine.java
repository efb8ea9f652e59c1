package norsaria.shopuser.mobileapp;

/**
 * 프러젝트에서 사용하는 전역 Define
 */
public class ProjectDefine {
    // 서버 접속 주소
    public static final String HTTP_SERVER_URL = "https://in-app.api.example/v1/rest";

    // 앱 Module Key
    public static String APP_KEY = "YOUR_APP_KEY";

    // 앱버전정보(서버와의 )
    public static final int APP_VERSION = 2;

    // 개발/운영 구분
    // 개발시 사용   : 1, 운영 적용 : 0
    public static final int IS_DEV_MODE = 0;
}
