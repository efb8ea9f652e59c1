package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.flow.first
import norsaria.shopuser.mobileapp.model.Order

/**
 * The stored copy of an order, null when it is not stored.
 */
suspend fun fetchStoredOrder(repository: ServiceRepository, id: Long): Order? = repository.getLocalOrder(id).first()
