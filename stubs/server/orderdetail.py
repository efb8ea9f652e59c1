"""Stand-in shop API, order-detail module: registering and editing orders, their delivery cost, the
customer lookup by contact, the area tree, one-click points, excluded areas and the pick-up time
reset. (The address / keyword search, locate/search, is the customers module's.)

Data (in the shared `data`):
  data["orders"]       {order_id: order}   keys as in model/Order.kt, plus order_status_cd (the
                                           status the order was last sent with)
  data["customers"]    {customer_id: customer}  the customers module's, read by contact
  data["one_click"]    {shop_key: [point]}  one-click points, each with its own delivery cost
  data["locate_except"] {shop_key: {"header", "list"}}
  data["bundles"]      {shop_key: {"first", "left", "total"}}  the bundle being registered

Routes (login_key names the shop):
  POST order/save            order_id (0: new), order_status_cd (10, 11 self), order_type_cd (0, 1
                             reserved with req_time, 2), arv_* and memo fields, customer_cost,
                             customer_pay_type_cd, extra_flag (2 food, 4 fast, 0x10000 alcohol),
                             shop_cost_fast_amount, one_click_id, order_count (the bundle's count
                             left: 3, 2, 1 bind three orders) -> ret_msg (bundles say which)
  GET  order/delivery_cost   arv_locate_crypt_x/y or one_click_id, is_alcohol
  POST order/request_time    order_id, req_order_time_flag (0 puts the pick-up time back to 30 min)
  GET  order/customer/list   contact (digits found in a customer's number)
  GET  locate/level/list     level (2: the districts); locate/user/list area_code or keyword
  GET  locate/oneclick/list, locate/except/list
New and changed orders are published as jobs 101 / 102.
"""
import math
import time

from shop import company_of, shop_of, unknown_login
from orders import make_order
from stub_server import data, publish, route, seed

BASE_COST = 3000          # up to BASE_DISTANCE metres
BASE_DISTANCE = 1500
STEP_COST = 500           # per started STEP_DISTANCE beyond it
STEP_DISTANCE = 500
ALCOHOL_COST = 1000
FAST_AMOUNT = 2000
FAST_TIME = 20
DEFAULT_REQUEST_TIME = 30  # minutes until pick-up, once the shop resets it

# The area tree: districts (level 2) and the places under them.
DISTRICTS = [{"area_code": 11140, "area_name": "중구"}, {"area_code": 11110, "area_name": "종로구"}]
AREA_PLACES = [
    {"area_code": 11140, "locate_name": "명동", "locate_address": "서울 중구 명동1가", "locate_alternative_address": "", "locate_crypt_x": 126.9850, "locate_crypt_y": 37.5637},
    {"area_code": 11140, "locate_name": "을지로동", "locate_address": "서울 중구 을지로2가", "locate_alternative_address": "", "locate_crypt_x": 126.9910, "locate_crypt_y": 37.5660},
    {"area_code": 11110, "locate_name": "종로1가", "locate_address": "서울 종로구 종로1가", "locate_alternative_address": "", "locate_crypt_x": 126.9794, "locate_crypt_y": 37.5703},
]


@seed
def seed_orderdetail(d):
    d.setdefault("orders", {})
    shop_key = next(iter(d["shops"]))
    d["one_click"] = {shop_key: [
        {"one_click_id": 1, "group_name": "아파트", "locate_name": "남산타운", "locate_address": "서울 중구 신당동 844",
         "locate_alternative_address": "서울 중구 다산로 32", "locate_crypt_x": 127.0080, "locate_crypt_y": 37.5538, "delivery_cost": 3500},
        {"one_click_id": 2, "group_name": "오피스", "locate_name": "서울시청", "locate_address": "서울 중구 태평로1가 31",
         "locate_alternative_address": "서울 중구 세종대로 110", "locate_crypt_x": 126.9779, "locate_crypt_y": 37.5663, "delivery_cost": 2500},
    ]}
    d["locate_except"] = {shop_key: {"header": "아래 지역은 배달하지 않습니다.", "list": [
        {"area_name": "서울 용산구 용산동2가", "memo": "남산 산책로"},
        {"area_name": "서울 중구 장충동2가", "memo": ""},
    ]}}
    d["bundles"] = {}


def _num(params, key, kind=int):
    try:
        return kind(params.get(key) or 0)
    except ValueError:
        return kind(0)


def _distance(x1, y1, x2, y2):
    """Metres between two WGS84 points."""
    rad = math.radians
    a = math.sin(rad(y2 - y1) / 2) ** 2 + math.cos(rad(y1)) * math.cos(rad(y2)) * math.sin(rad(x2 - x1) / 2) ** 2
    return int(2 * 6371000 * math.asin(math.sqrt(a)))


def _point(shop, one_click_id):
    return next((p for p in data["one_click"].get(shop["shop_key"], []) if p["one_click_id"] == one_click_id), None)


def _cost(shop, x, y, one_click_id, alcohol):
    """The delivery cost from the shop to (x, y), or a one-click point's own cost."""
    distance = _distance(shop["shop_locate_x"], shop["shop_locate_y"], x, y)
    point = _point(shop, one_click_id) if one_click_id else None
    if point is not None:
        cost = point["delivery_cost"]
    else:
        steps = math.ceil(max(0, distance - BASE_DISTANCE) / STEP_DISTANCE)
        cost = BASE_COST + STEP_COST * steps
    cost += ALCOHOL_COST if alcohol else 0
    return {"delivery_cost": cost, "delivery_ratio_distance": distance, "delivery_cost_tax_amount": cost // 10,
            "shop_cost_fast_amount": FAST_AMOUNT, "shop_cost_fast_time": FAST_TIME}


@route("GET", "order/delivery_cost")
def delivery_cost(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    result = _cost(shop, _num(params, "arv_locate_crypt_x", float), _num(params, "arv_locate_crypt_y", float),
                   _num(params, "one_click_id"), _num(params, "is_alcohol") == 1)
    result["ret_cd"] = 1
    return result


def _own_order(shop, params):
    order = data["orders"].get(_num(params, "order_id"))
    return order if order is not None and order.get("shop_key", shop["shop_key"]) == shop["shop_key"] else None


def _bundle(shop, order_id, count):
    """The bundle the order joins: (bind_order_id, its place in the bundle, the bundle size), or zeros."""
    open_bundle = data["bundles"].get(shop["shop_key"])
    if open_bundle is not None and open_bundle["left"] == count and count >= 1:
        open_bundle["left"] -= 1
        if open_bundle["left"] == 0:
            del data["bundles"][shop["shop_key"]]
        return open_bundle["first"], open_bundle["total"] - count + 1, open_bundle["total"]
    if count > 1:
        data["bundles"][shop["shop_key"]] = {"first": order_id, "left": count - 1, "total": count}
        return order_id, 1, count
    return 0, 0, 0


@route("POST", "order/save")
def save_order(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    status, order_type = _num(params, "order_status_cd"), _num(params, "order_type_cd")
    if not params.get("arv_locate_name", "").strip():
        return {"ret_cd": -1, "ret_msg": "도착지를 입력해 주세요."}
    if order_type == 1 and not params.get("req_time", "").strip():
        return {"ret_cd": -1, "ret_msg": "예약 시간을 선택해 주세요."}
    order_id = _num(params, "order_id")
    if order_id > 0:
        order = _own_order(shop, params)
        if order is None:
            return {"ret_cd": -1, "ret_msg": "주문을 찾을 수 없습니다."}
        job = 102
    else:
        # Received now, with no pick-up time yet; the fields sent are filled in below.
        order = make_order(int(time.time()), 0, 0, shop_key=shop["shop_key"], company_id=shop["company_id"],
                           shop_name=shop["shop_name"], dpt_locate_crypt_x=shop["shop_locate_x"],
                           dpt_locate_crypt_y=shop["shop_locate_y"], dpt_person_tel_num=shop.get("shop_tel_num", ""),
                           dpt_locate_pre="", shop_request_time=0)
        order_id = order["order_id"]
        job = 101
    x, y = _num(params, "arv_locate_crypt_x", float), _num(params, "arv_locate_crypt_y", float)
    one_click_id, extra_flag = _num(params, "one_click_id"), _num(params, "extra_flag")
    cost = _cost(shop, x, y, one_click_id, extra_flag & 0x10000) if (x or y or one_click_id) else None
    order.update({
        "order_status_cd": status,
        "order_type_cd": 11 if status == 11 else order_type,
        # Reserved (1), waiting (0, immediate) or received (2); an order already under way keeps its state.
        "state_cd": order.get("state_cd", 0) if order.get("state_cd", 0) > 2 else (1 if order_type == 1 else (0 if order_type == 0 else 2)),
        "req_time": params.get("req_time", "") if order_type == 1 else order["req_time"],
        "arv_locate_name": params["arv_locate_name"].strip(),
        "arv_person_tel_num": params.get("arv_person_tel_num", ""),
        "arv_locate_memo": params.get("arv_locate_memo", ""),
        "shop_request_memo": params.get("shop_request_memo", ""),
        "arv_locate_address": params.get("arv_locate_address", ""),
        "arv_locate_alternative_address": params.get("arv_locate_alternative_address", ""),
        "arv_locate_crypt_x": x, "arv_locate_crypt_y": y,
        "customer_cost": _num(params, "customer_cost"),
        "customer_pay_remain_amount": _num(params, "customer_cost"),
        "customer_pay_type_cd": _num(params, "customer_pay_type_cd"),
        "original_customer_pay_type_cd": _num(params, "customer_pay_type_cd"),
        "extra_flag": extra_flag,
        "shop_cost_fast_flag": 1 if extra_flag & 0x04 else 0,
        "shop_cost_fast_amount": _num(params, "shop_cost_fast_amount") if extra_flag & 0x04 else 0,
        "shop_cost_fast_time": FAST_TIME if extra_flag & 0x04 else 0,
        "shop_cost": cost["delivery_cost"] if cost else 0,
        "shop_cost_tax_amount": cost["delivery_cost_tax_amount"] if cost else 0,
        "order_distance": cost["delivery_ratio_distance"] if cost else 0,
        "locate_ratio_distance": cost["delivery_ratio_distance"] if cost else 0,
    })
    msg = ""
    if job == 101:
        bind_id, place, total = _bundle(shop, order_id, _num(params, "order_count"))
        order["bind_order_id"] = bind_id
        if total:
            msg = "묶음배송 %d건 중 %d번째 주문이 접수되었습니다." % (total, place)
    data["orders"][order_id] = order
    publish({"job": job, "company_id": company_of(shop)["company_id"], "shop_id": shop["shop_key"],
             "data_key": order_id, "data": [order["state_cd"], order["order_type_cd"], 0]})
    return {"ret_cd": 1, "ret_msg": msg}


@route("POST", "order/request_time")
def request_time(params):
    """req_order_time_flag 0 puts the order's pick-up time back to the default."""
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    order = _own_order(shop, params)
    if order is None:
        return {"ret_cd": -1, "ret_msg": "주문을 찾을 수 없습니다."}
    flag = _num(params, "req_order_time_flag")
    if flag == 0:
        order["shop_request_time"] = DEFAULT_REQUEST_TIME
        publish({"job": 102, "company_id": company_of(shop)["company_id"], "shop_id": shop["shop_key"],
                 "data_key": order["order_id"], "data": [order["state_cd"], order["order_type_cd"], 0]})
    return {"ret_cd": 1, "req_order_time_flag": flag, "default_req_order_time": order["shop_request_time"]}


@route("GET", "order/customer/list")
def customer_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    contact = "".join(c for c in params.get("contact", "") if c.isdigit())
    found = [c for c in data["customers"].values() if c["shop_key"] == shop["shop_key"] and contact
             and contact in "".join(ch for ch in c.get("arv_person_tel_num", "") if ch.isdigit())]
    return {"ret_cd": 1, "list": found}


@route("GET", "locate/level/list")
def locate_level_list(params):
    if shop_of(params) is None:
        return unknown_login()
    return {"ret_cd": 1, "list": DISTRICTS if _num(params, "level") == 2 else []}


@route("GET", "locate/user/list")
def locate_user_list(params):
    if shop_of(params) is None:
        return unknown_login()
    code, keyword = _num(params, "area_code"), params.get("keyword", "").strip()
    found = [p for p in AREA_PLACES if (code and p["area_code"] == code) or (not code and keyword and keyword in p["locate_name"])]
    return {"ret_cd": 1, "list": found}


@route("GET", "locate/oneclick/list")
def one_click_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    return {"ret_cd": 1, "list": data["one_click"].get(shop["shop_key"], [])}


@route("GET", "locate/except/list")
def locate_except_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    excepted = data["locate_except"].get(shop["shop_key"], {"header": "", "list": []})
    return dict(excepted, ret_cd=1)
