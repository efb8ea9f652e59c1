"""Stand-in shop API, main-screen module: the shop's orders, its config and call state, food-ready
and the report list computed from the orders.

Seeds data["orders"] = {order_id: order} with the keys of model/Order.kt, plus "shop_key" and
"company_id" naming the order's shop (the app ignores them). Seeded for shop.py's shop 100 (company
10): today's orders in several states, and a few of yesterday's, done or cancelled.
data["shop_configs"] = {shop_key: the config part of model/ShopConfigAndCallState.kt}.

Routes:
  GET  order/list (login_key)                       today's orders of the shop
  GET  order/get (login_key, order_id)              one order (404 when it is not the shop's)
  POST order/food/ready (login_key, order_id, extra_flag)
  GET  shop/config (login_key)                      config and call state; counts from the orders
  GET  report/list (login_key, search_df, search_dt)  the shop's orders of those days (yyyyMMdd)
A changed order is published as job 102 (data_key = order id).
"""
import time

from shop import company_of, shop_of, unknown_login
from stub_server import data, next_id, publish, route, seed

SHOP_KEY = 100  # shop.py's seeded shop
COMPANY_ID = 10


def ymd(ticks):
    return int(time.strftime("%Y%m%d", time.localtime(ticks)))


def hm(ticks):
    return time.strftime("%H:%M", time.localtime(ticks)) if ticks else ""


def make_order(now, state, minutes_ago, **extra):
    """An order of now's business day received minutes_ago; each later state's time follows the one before it, none after now."""
    order_id = next_id("order")
    d1 = now - minutes_ago * 60
    ticks = {1: d1, 2: d1 + 60}
    if state >= 4 and state != 7:
        ticks[4] = d1 + 5 * 60
    if state >= 5 and state != 7:
        ticks[5] = d1 + 15 * 60
    if state == 6:
        ticks[6] = d1 + 35 * 60
    ticks = {k: min(t, now) for k, t in ticks.items()}
    order = {
        "order_id": order_id, "order_num": "%d-%04d" % (ymd(d1) % 10000, order_id % 10000),
        "order_type_cd": 10, "order_biz_date": ymd(now), "state_cd": state, "state_flag": 0, "bind_order_id": 0,
        "shop_name": "스텁상점", "customer_name": "", "shop_request_time": 30, "shop_request_memo": "",
        "shop_cost": 3500, "shop_cost_tax_amount": 350, "shop_cost_memo": "", "shop_cost_in_additional_amount": 0,
        "shop_cost_in_additional_memo": "", "shop_cost_company_take_amount": 0,
        "customer_cost": 18000, "customer_cost_tax_free_object_amount": 0,
        "original_customer_pay_type_cd": 0, "customer_pay_type_cd": 0, "customer_pay_remain_amount": 18000,
        "customer_pay_step": 0, "customer_pay_step_memo": "",
        "dpt_locate_crypt_x": 126.9850, "dpt_locate_crypt_y": 37.5700, "dpt_person_tel_num": "0298765432", "dpt_locate_pre": "본점",
        "arv_locate_wellknown_text": "", "arv_locate_name": "", "arv_locate_address": "", "arv_locate_alternative_address": "",
        "arv_locate_crypt_x": 126.99, "arv_locate_crypt_y": 37.57, "arv_locate_memo": "", "arv_person_tel_num": "01055550000",
        "date_1_ticks_sec": d1, "date_2_ticks_sec": ticks.get(2, 0), "date_4_ticks_sec": ticks.get(4, 0),
        "date_5_ticks_sec": ticks.get(5, 0), "date_6_ticks_sec": ticks.get(6, 0),
        "order_distance": 1800, "locate_ratio_distance": 0, "extra_flag": 0, "extern_code": "", "extern_data_string": "",
        "driver_order_flag": 0, "req_time": hm(ticks.get(2, 0)), "baecha_time": hm(ticks.get(4, 0)),
        "pickup_time": hm(ticks.get(5, 0)), "done_time": hm(ticks.get(6, 0)), "van_setup_flag": 1,
        "driver_id": 0, "driver_num": "", "driver_tel": "", "driver_name": "", "locate_route_count": 1,
        "shop_cost_fast_amount": 0, "shop_cost_fast_time": 0, "shop_cost_fast_flag": 0, "pick_up_plan_time_tick": 0,
        "shop_product_memo": "", "customer_pay_point_amount": 0, "customer_pay_cash_amount": 0, "customer_pay_card_amount": 0,
        "shop_key": SHOP_KEY, "company_id": COMPANY_ID,
    }
    if 4 in ticks:
        order.update({"driver_id": 7, "driver_num": "7", "driver_tel": "01077770007", "driver_name": "김기사",
                      "pick_up_plan_time_tick": d1 + 15 * 60})
    order.update(extra)
    return order


@seed
def seed_orders(d):
    now = int(time.time())
    day = 24 * 3600
    orders = [
        make_order(now, 0, 3, arv_locate_address="서울 중구 명동길 14", arv_locate_memo="3층", customer_pay_type_cd=1),
        make_order(now, 2, 8, arv_locate_address="서울 중구 을지로 50", arv_locate_alternative_address="을지로 한빛빌딩",
                   arv_locate_memo="정문", shop_cost_fast_amount=1000, shop_product_memo="치킨 2"),
        make_order(now, 4, 22, arv_locate_name="남산타워", arv_locate_memo="매표소 앞", customer_pay_type_cd=2,
                   customer_pay_remain_amount=0),
        make_order(now, 5, 31, arv_locate_address="서울 중구 퇴계로 100", arv_locate_memo="경비실"),
        make_order(now, 6, 50, arv_locate_address="서울 중구 세종대로 110", arv_locate_memo="로비", customer_pay_type_cd=1),
        make_order(now, 7, 40, arv_locate_address="서울 중구 남대문로 9", arv_locate_memo="취소 요청"),
        make_order(now, 2, 12, order_type_cd=11, arv_locate_address="서울 중구 충무로 20", arv_locate_memo="직접 배달",
                   shop_cost=0, shop_cost_tax_amount=0),
        make_order(now - day, 6, 60, arv_locate_address="서울 중구 장충단로 8", arv_locate_memo="", customer_cost=24000),
        make_order(now - day, 7, 90, arv_locate_address="서울 중구 다산로 32", arv_locate_memo=""),
    ]
    d.setdefault("orders", {}).update({o["order_id"]: o for o in orders})
    d["shop_configs"] = {SHOP_KEY: {
        "shop_config_flag": 0, "work_delay_time": 0, "shop_notify_flag": 0,
        "weather_amount": 500, "weather_is_percent": False, "day_amount": 0, "day_is_percent": False,
        "time_amount": 10, "time_is_percent": True, "extra_amount": 0, "extra_is_percent": False,
        "goods_amount": 0, "goods_is_percent": False,
        "shop_notify_text": "우천 할증 적용 중", "shop_notify_memo": "",
        "call_state_flag": 1 | 4 | 8, "call_auto_state_1_count": 0, "call_auto_state_2_count": 0, "call_state_type_cd": 0,
        "pickup_delay_time": 10, "pickup_add_time": 0, "company_config_flag": 0, "shop_card_charge_agency_cd": 0,
        "vaccount_num": "", "original_vaccount_num": "", "calculate_deposit_point_type_cd": 0,
        "point_amount": 0, "mileage_point_amount": 0,
    }}


def biz_date(order):
    """An order's business day; orders made without one (other modules' admin routes) are today's."""
    return order.get("order_biz_date") or ymd(time.time())


# The report's fields as the app reads them when an order (made by another module) lacks them.
REPORT_DEFAULTS = dict({k: 0 for k in ("order_type_cd", "state_cd", "date_1_ticks_sec", "shop_cost", "shop_cost_tax_amount",
                                       "shop_cost_fast_amount", "customer_pay_type_cd", "customer_cost", "driver_order_flag")},
                       **{k: "" for k in ("order_num", "req_time", "done_time", "arv_locate_name", "arv_locate_address",
                                          "arv_locate_alternative_address", "arv_locate_memo", "shop_product_memo",
                                          "driver_name", "driver_tel")})


def shop_orders(shop):
    return [o for o in data.get("orders", {}).values() if o.get("shop_key") == shop["shop_key"]]


def publish_order(order, job=102):
    publish({"job": job, "company_id": order["company_id"], "shop_id": order["shop_key"],
             "data_key": order["order_id"], "data": [0, 0, 0]})


def find_order(shop, params):
    order = data.get("orders", {}).get(int(params.get("order_id") or 0))
    return order if order is not None and order.get("shop_key") == shop["shop_key"] else None


@route("GET", "order/list")
def order_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    today = ymd(time.time())
    orders = sorted((o for o in shop_orders(shop) if biz_date(o) == today), key=lambda o: o["order_id"])
    return {"ret_cd": 1, "ret_msg": "", "list": orders}


@route("GET", "order/get")
def order_get(params):
    shop = shop_of(params)
    if shop is None:
        return 401, unknown_login()
    order = find_order(shop, params)
    return (404, {"ret_cd": -1, "ret_msg": "오더가 없습니다."}) if order is None else order


@route("POST", "order/food/ready")
def order_food_ready(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    order = find_order(shop, params)
    if order is None:
        return {"ret_cd": -1, "ret_msg": "오더가 없습니다."}
    if order["state_cd"] >= 6:
        return {"ret_cd": -1, "ret_msg": "완료되거나 취소된 오더는 변경할 수 없습니다."}
    order["extra_flag"] = int(params.get("extra_flag") or 0)
    publish_order(order)
    return {"ret_cd": 1, "ret_msg": ""}


@route("GET", "shop/config")
def shop_config(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    company = company_of(shop)
    today = ymd(time.time())
    mine = [o for o in data.get("orders", {}).values()
            if o.get("company_id", COMPANY_ID) == company["company_id"] and biz_date(o) == today]
    config = dict(data["shop_configs"].get(shop["shop_key"], {}))
    config.update({
        "ret_cd": 1, "ret_msg": "",
        "wait_order_count": sum(1 for o in mine if o.get("state_cd", 0) in (0, 2)),
        "running_order_count": sum(1 for o in mine if o.get("state_cd", 0) in (3, 4, 5)),
        "complete_order_count": sum(1 for o in mine if o.get("state_cd", 0) == 6),
    })
    return config


@route("GET", "report/list")
def report_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    df, dt = int(params.get("search_df") or 0), int(params.get("search_dt") or 0)
    if df > dt:
        return {"ret_cd": -1, "ret_msg": "조회 기간이 올바르지 않습니다."}
    rows = []
    for o in sorted(shop_orders(shop), key=lambda o: o.get("date_1_ticks_sec", 0)):
        o = dict(REPORT_DEFAULTS, **o)
        if df <= biz_date(o) <= dt:
            rows.append({
                "id": len(rows), "order_id": o["order_id"], "order_num": o["order_num"],
                "order_type_cd": o["order_type_cd"], "state_cd": o["state_cd"],
                "date": time.strftime("%Y-%m-%d %H:%M", time.localtime(o["date_1_ticks_sec"])),
                "date_2": o["req_time"], "date_6": o["done_time"],
                "arv_locate_name": o["arv_locate_name"], "arv_locate_address": o["arv_locate_address"],
                "arv_locate_alternative_address": o["arv_locate_alternative_address"], "arv_locate_memo": o["arv_locate_memo"],
                "shop_cost": o["shop_cost"], "shop_cost_tax_amount": o["shop_cost_tax_amount"],
                "shop_cost_fast_amount": o["shop_cost_fast_amount"], "customer_pay_type_cd": o["customer_pay_type_cd"],
                "customer_cost": o["customer_cost"], "shop_product_memo": o["shop_product_memo"],
                "driver_order_flag": o["driver_order_flag"], "driver_name": o["driver_name"], "driver_tel": o["driver_tel"],
            })
    return {"ret_cd": 1, "ret_msg": "", "list": rows}
