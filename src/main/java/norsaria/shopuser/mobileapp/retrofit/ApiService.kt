package norsaria.shopuser.mobileapp.retrofit

/**
 * The shop API. Each call answers a ResultApi through ResponseCall; reads are GET with query
 * parameters, changes are form POSTs.
 */
interface ApiService {
}
