"""Stand-in shop API, shop module: the company, its shop, and the shop's sign-in.

Seeds (in the shared `data`):
  data["companies"]   {company_id: company}   keys named as in model/LoginInfo.kt (company_*)
  data["shops"]       {shop_key: shop}        keys named as in model/LoginInfo.kt (shop_*, mobile_num, …)
  data["login_keys"]  {login_key: shop_key}   filled by each sign-in
Seeded: company 10 ("스텁물류") and its shop 100 ("스텁상점"), phone number 01012345678. Any
other number is refused.

For other modules:
  from shop import shop_of, company_of, unknown_login
  shop = shop_of(params)      # the shop signed in under params["login_key"], or None
  if shop is None: return unknown_login()      # {"ret_cd": -1, "ret_msg": ...}
  company = company_of(shop)  # the shop's company

Route: POST shop/login (mobile_num) -> LoginInfo JSON. A refused sign-in has an empty login_key
and says why in result_msg.
"""
import uuid

from stub_server import data, on_start, route, seed

MOBILE_NUM = "01012345678"
socket_port = 18081


@on_start
def remember_socket_port(args):
    global socket_port
    socket_port = args.socket_port


@seed
def seed_shop(d):
    d["companies"] = {
        10: {
            "company_id": 10, "company_name": "스텁물류",
            "company_level_0_id": 1, "company_level_1_id": 2, "company_level_2_id": 10,
            "company_level_3_id": 0, "company_level_4_id": 0,
            "company_locate_x": 126.9780, "company_locate_y": 37.5665,
            "company_person_tel_num": "0212345678", "company_biz_num": "1234567890",
            # 0x20: quick delivery (IS_USE_QUICK_DELIVERY, IS_USE_QUICK_DELIVERY_BRAND)
            "company_config_flag": 0, "company_shop_config_flag": 0x20,
            "company_level_1_config_flag": 0, "company_level_1_shop_config_flag": 0,
            "company_level_1_config_extend_flag": 0x20, "company_config_extend_flag": 0,
        }
    }
    d["shops"] = {
        100: {
            "shop_key": 100, "shop_name": "스텁상점", "mobile_num": MOBILE_NUM, "company_id": 10,
            "shop_locate_x": 126.9850, "shop_locate_y": 37.5700,
            "shop_tel_num": "0298765432", "shop_address": "서울 중구 세종대로 1",
            "shop_ceo_name": "홍길동", "shop_biz_num": "9876543210",
            "shop_config_flag": 0x4, "call_state_flag": 0, "map_src_type": 0,  # 0x4: WITHDRAW_ABLE
            "use_pack_order": 1,
            "order_registration_use": 1, "order_registration_flag": 2, "van_setup_flag": 3,
        }
    }
    d["login_keys"] = {}


def shop_of(params):
    """The shop signed in under params["login_key"], or None for an unknown key."""
    shop_key = data.get("login_keys", {}).get(params.get("login_key", ""))
    return None if shop_key is None else data["shops"].get(shop_key)


def company_of(shop):
    return data["companies"][shop["company_id"]]


def unknown_login():
    return {"ret_cd": -1, "ret_msg": "로그인 정보가 없습니다. 다시 로그인해 주세요."}


@route("POST", "shop/login")
def shop_login(params):
    number = "".join(c for c in params.get("mobile_num", "") if c.isdigit())
    shop = next((s for s in data["shops"].values() if s["mobile_num"] == number), None)
    if shop is None:
        return {"login_key": "", "result_msg": "등록되지 않은 상점입니다: %s" % (number or "번호 없음")}
    login_key = uuid.uuid4().hex
    data["login_keys"][login_key] = shop["shop_key"]
    info = dict(company_of(shop))
    info.update(shop)
    info.update({
        "login_key": login_key, "result_msg": "",
        "sync_server_ip": "127.0.0.1", "sync_server_port": socket_port,
        "sync_server_ip_debug": "127.0.0.1", "sync_server_port_debug": socket_port,
    })
    return info
