"""Stand-in for the shop API's customers and its address search (the shop's server can't be had
here).

Data (in the shared `data`; other modules may read and add to them):
  data["customers"]  {customer_id: customer}  customer = {"customer_id": int, "shop_key": int,
                     "state_cd": 1 normal | 2 blocked, "locate_name", "arv_person_tel_num" (digits),
                     "locate_address", "locate_alternative_address" (road-name form),
                     "locate_memo", "locate_crypt_x": longitude, "locate_crypt_y": latitude}
                     -- the keys of model/CustomerItem.kt, also read by the order-detail lookup by
                     contact (model/OrderCustomerItem.kt)
  data["addresses"]  [place]  place = {"name", "address" (lot-number form), "roadAddress",
                     "latitude", "longitude"} -- the small address table locate/search looks in

Routes: GET customer/list (login_key); POST customer/save (login_key and the customer's keys;
customer_id 0 adds one); POST locate/search (company_id, shop_key, search_type "keyword" |
"address"; the body's JSON fields Keyword / Address / RoadAddress and the origin Longitude /
Latitude).
"""
import math

from shop import shop_of, unknown_login
from stub_server import data, next_id, route, seed

PLACES = [
    ("서울시청", "서울 중구 태평로1가 31", "서울 중구 세종대로 110", 37.5663, 126.9779),
    ("명동성당", "서울 중구 명동2가 1-1", "서울 중구 명동길 74", 37.5633, 126.9873),
    ("광장시장", "서울 종로구 예지동 6-1", "서울 종로구 창경궁로 88", 37.5700, 126.9996),
    ("남대문시장", "서울 중구 남창동 49", "서울 중구 남대문시장4길 21", 37.5592, 126.9773),
    ("", "서울 중구 을지로2가 199-5", "서울 중구 을지로 100", 37.5662, 126.9910),
]


@seed
def seed_customers(d):
    d["addresses"] = [{"name": n, "address": a, "roadAddress": r, "latitude": y, "longitude": x}
                      for n, a, r, y, x in PLACES]
    shop_key = next(iter(d["shops"]))
    customers = d.setdefault("customers", {})
    for row in [(1, 1, "김고객", "01011112222", PLACES[1], "101동 202호"),
                (2, 1, "이고객", "01033334444", PLACES[2], ""),
                (3, 2, "최차단", "01055556666", PLACES[3], "연락 안 받음")]:
        customers[row[0]] = customer(shop_key, *row)


def customer(shop_key, customer_id, state_cd, name, tel, place, memo):
    return {"customer_id": customer_id, "shop_key": shop_key, "state_cd": state_cd,
            "locate_name": name, "arv_person_tel_num": tel, "locate_address": place[1],
            "locate_alternative_address": place[2], "locate_memo": memo,
            "locate_crypt_x": place[4], "locate_crypt_y": place[3]}


@route("GET", "customer/list")
def customer_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    return {"ret_cd": 1, "ret_msg": "",
            "list": [c for c in data["customers"].values() if c["shop_key"] == shop["shop_key"]]}


@route("POST", "customer/save")
def customer_save(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    tel = "".join(ch for ch in params.get("arv_person_tel_num", "") if ch.isdigit())
    if len(tel) < 4:
        return {"ret_cd": -1, "ret_msg": "연락처를 입력 해 주십시오"}
    if not params.get("locate_address"):
        return {"ret_cd": -1, "ret_msg": "주소를 검색 해 주십시오"}
    customer_id = int(params.get("customer_id") or 0)
    found = data["customers"].get(customer_id)
    if customer_id and (found is None or found["shop_key"] != shop["shop_key"]):
        return {"ret_cd": -1, "ret_msg": "없는 고객입니다"}
    if found is None:
        found = {"customer_id": next_id("customer"), "shop_key": shop["shop_key"]}
        data["customers"][found["customer_id"]] = found
    found.update({
        "state_cd": 2 if params.get("state_cd") == "2" else 1, "locate_name": params.get("locate_name", ""),
        "arv_person_tel_num": tel, "locate_address": params["locate_address"],
        "locate_alternative_address": params.get("locate_alternative_address", ""),
        "locate_memo": params.get("locate_memo", ""),
        "locate_crypt_x": float(params.get("locate_crypt_x") or 0), "locate_crypt_y": float(params.get("locate_crypt_y") or 0),
    })
    return {"ret_cd": 1, "ret_msg": "고객이 저장되었습니다"}


@route("POST", "locate/search")
def locate_search(params):
    if int(params.get("shop_key") or 0) not in data["shops"]:
        return {"ret_cd": -1, "ret_msg": "상점 정보가 없습니다"}
    keyword = params.get("search_type") == "keyword"
    text = (params.get("Keyword") if keyword else params.get("Address") or params.get("RoadAddress")) or ""
    words = text.split()
    if not words:
        return {"ret_cd": -1, "ret_msg": "검색어가 없습니다"}
    fields = ("name", "address", "roadAddress") if keyword else ("address", "roadAddress")
    found = [p for p in data["addresses"] if any(all(w in p[f] for w in words) for f in fields)]
    x, y = float(params.get("Longitude") or 0), float(params.get("Latitude") or 0)
    found.sort(key=lambda p: math.hypot(p["longitude"] - x, p["latitude"] - y))
    return {"ret_cd": 1, "ret_msg": "", "list": found}
