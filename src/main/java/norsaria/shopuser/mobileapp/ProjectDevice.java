/*
 * Saves and loads this device's app settings as strings in the app's default SharedPreferences.
 * Every key starts with "TbrShopUser". Each read method fetches a string through
 * getPreferenceString and turns it into an int or boolean, mostly with TsUtil. Each write method
 * turns its value into a string and stores it through putPreferenceString. Nothing is shared but
 * the context and the key strings, so calls can come in any order. With a null context, reads get
 * an empty string and writes store nothing.
 */
package norsaria.shopuser.mobileapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import norsaria.shopuser.mobileapp.util.TsUtil;

/**
 * 프로젝트에서 사용되는 디바이스 설정 정보를 저장관리 클레스
 *
 */
public class ProjectDevice {
    private Context context;
    private String  keyPrefix = "TbrShopUser";
    private String  quickMenuVersion = "0.0.0.1";

    public ProjectDevice(Context _context) {
        setContext(_context);
    }

    private void setContext(Context context) {
        this.context = context;
    }

    // 설정 데이터 읽기/저장
    // 0. 공통함수
    private String getPreferenceString(String key) {
        // Without a context there is no preferences store to read, so this returns the same empty
        // string as a key that was never saved.
        if(this.context == null) return "";

        String ret = "";
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.context);

        ret = pref.getString(key, "");

        return ret;
    }

    private boolean putPreferenceString(String key, String value) {
        if(this.context == null) return false;

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.context);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // commit writes to storage synchronously, but its result is ignored. The method returns
        // true whenever a context is set, whether or not the write succeeded.
        editor.commit();

        return true;
    }

    public int readAddressTypeView() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "AddressTypeView"));
    }

    public int readAppMap() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "AppMapVer"));
    }

    public int readAppSkin() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "Skin"));
    }

    public int readDefaultPayType() {
        String value = this.getPreferenceString(keyPrefix + "DefaultPayType");

        // When TsUtil.isEmptyString accepts the stored value, the pay type defaults to 1 instead
        // of being parsed.
        if(TsUtil.isEmptyString(value))
            return 1;
        else
            return TsUtil.intFromString(value);
    }

    public int readDptTextSize() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "DptTextSize"));
    }

    public boolean readMemberTermAgree() {
        boolean retValue = false;

        // 설정 데이터 읽기/저장
        String value    = this.getPreferenceString(keyPrefix + "TermAgree");
        if(value == null) return retValue;

        // Only the exact string "1" counts as agreement. "0", an empty string or any other value
        // reads as false, which matches writeMemberTermAgree storing "1" or "0".
        if("1".equals(value)) {
            retValue = true;
        }

        return retValue;
    }

    public int readOrderOption() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "OrderOption"));
    }

    public int readOrderSound() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "OrderSound"));
    }

    public int readQuickMenu() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "QuickMenu" + quickMenuVersion));
    }

    public int readUpdateAlarmMessage() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "UpdateAlarmMessage"));
    }

    public int readWhiteListGone() {
        return TsUtil.intFromString(this.getPreferenceString(keyPrefix + "WhiteListGone"));
    }

    /**
     * Alternative 주소 표현 방식 설정
     * @param _type 주소 표현 방식
     */
    public void writeAddressTypeView(int _type) {
        this.putPreferenceString(keyPrefix + "AddressTypeView", String.valueOf(_type));
    }

    /**
     * 사용자가 선택한 지도 Map 정보를 저장한다.
     * @param _map 지도 아이디
     */
    public void writeAppMap(int _map) {
        this.putPreferenceString(keyPrefix + "AppMapVer", String.valueOf(_map));
    }

    /**
     *  상점이 선택한 스킨정보를 저장한다.
     */
    public void writeAppSkin(int _skin) {
        this.putPreferenceString(keyPrefix + "Skin", String.valueOf(_skin));
    }

    /**
     * 기본 결제구분 - 상점에서 콜을 등록할때 기본으로 보여줄 결제구분을 저장한다.
     * @param _pay_type 상점에서 콜을 등록할때 기본으로 보여줄 결제구분
     */
    public void writeDefaultPayType(int _pay_type) {
        this.putPreferenceString(keyPrefix + "DefaultPayType", String.valueOf(_pay_type));
    }

    public void writeDptTextSize(int _text_size) {
        this.putPreferenceString(keyPrefix + "DptTextSize", String.valueOf(_text_size));
    }

    public void writeMemberTermAgree(boolean _is_agree) {
        // Agreement is stored as "1" or "0", not as a number string from String.valueOf, and
        // readMemberTermAgree depends on exactly these values.
        this.putPreferenceString(keyPrefix + "TermAgree", _is_agree ? "1" : "0");
    }

    /**
     * 주문 처리 상태정보를 저장한다.
     * @param _option 주문 처리상태 정보
     */
    public void writeOrderOption(int _option) {
        this.putPreferenceString(keyPrefix + "OrderOption", String.valueOf(_option));
    }

    public void writeOrderSound(int _sound) {
        this.putPreferenceString(keyPrefix + "OrderSound", String.valueOf(_sound));
    }

    public void writeQuickMenu(int _option) {
        // This must use the same quickMenuVersion suffix as readQuickMenu, or the saved option is
        // never read back.
        this.putPreferenceString(keyPrefix + "QuickMenu" + quickMenuVersion, String.valueOf(_option));
    }

    public void writeUpdateAlarmMessage(int _is_read) {
        this.putPreferenceString(keyPrefix + "UpdateAlarmMessage", String.valueOf(_is_read));
    }

    public void writeWhiteListGone(int _gone) {
        this.putPreferenceString(keyPrefix + "WhiteListGone", String.valueOf(_gone));
    }
}
