/*
 * Holds app-wide constants and static settings, and builds server URLs from them. The two
 * mobile-context helpers join a fixed http scheme to the host constant. getServerHttpUrl takes its
 * base from the SwingSingleton instance and inserts one slash when the path lacks a leading one.
 * getUserAgent joins the agent prefix and the app id with a dot.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {
	public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
	public static final String APP_URL_PROPERTY = "app_url";

	public static final String ID_PROPERTY = "user_id";
	public static final String ID_DB_ID_PROPERTY = "user_db_id";
	public static final String PUSH_PROPERTY = "push";
	public static final String SERVER_URL_PROPERTY = "server_url";

	public static final String TMP_PW = "@" + "wd";

	public static final String MOBILE_CONTEXT_SERVER_URL = "www.appbuilder.example";
	public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String DEVICE_TOKEN = "";

	public static final String APP_NAME_PROPERTY = "app_name";
	public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
	public static final String PT_TYPE = "M_pt_pushOnly";
	public static final String PRODUCT_TYPE = "P";
	public static final String DEFAULT_IDTYPE = "I"; //기본 로그인 타입 (I:아이디, M:실벙일 등등..)
	public static final String GUEST_ID = "GUEST";
	public static final String GUEST_PW = "password";
	public static final String GUEST_NICK = "손님";
	public static final String PROJECT_ID = "YOUR_PROJECT_ID"; //프로젝트 넘버

	public static final String BODY_COLOR = "#00c2d2";

	public static final String USER_AGENT = "/Appmaker.Swing.AND";

	/**
	 * These flags are non-final statics, so any code may change them at runtime and every later
	 * reader sees the new value; among these flags only the location one is final.
	 */
	public static boolean IS_PERMERNENT = false; //최초 로딩페이지 1회만 사용 여부 (스플래쉬 사용시)
	public static boolean IS_WEBVIEW_ONLY = true; //true이면, 상하단 배층 이미지가 없음
	public static boolean IS_CKWEBVIEW = false; //IS_WEBVIEW_ONLY와 동시 적용 가능
	public static boolean IS_TOOLBAR = false;
	public static boolean IS_GLOBAL_APP = false;
	public static boolean IS_AD_CONFIG = false;
	public static boolean IS_PERMISSION_DIALOG = true; //초기에 권한 요청
	public static final Boolean IS_USE_LOCATION_PERMISSION = false; //위치 권한 체크 할건지 UI사용 여부
	public static int IS_SIGNED = 1;
	public static boolean IS_BADGE = true;

	public static String WEBVIEW_LOAD_SRC = "https://webapp.example";


	public static String getMobileContextServerHttpUrl() {
		return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
	}

	public static String getSwingAPIServerHttpUrl(String strProgUrl) {
		return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
	}

	public static String getServerHttpUrl() {
		return SwingSingleton.getInstance().getWebServerUrl();
	}

	public static String getUserAgent() {
		return SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID;
	}

	/**
	 * Both "list" and "/list" give the base plus "/list"; an empty string fails at charAt(0) with
	 * StringIndexOutOfBoundsException, and null fails with NullPointerException.
	 */
	public static String getServerHttpUrl(String strProgUrl) {
		if(strProgUrl.charAt(0)=='/') {
			return getServerHttpUrl() + strProgUrl;
		} else {
			return getServerHttpUrl() + "/" + strProgUrl;
		}
	}
}
