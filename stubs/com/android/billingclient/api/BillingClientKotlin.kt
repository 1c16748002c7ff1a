// Stand-in for Play Billing's Kotlin extensions (not the library's code): the suspend forms of
// acknowledge and product query, answered by the stand-in client.
package com.android.billingclient.api

suspend fun S2.a_2.acknowledgePurchase(params: A3.n_2): S2.f_2 = acknowledge(params)

suspend fun S2.a_2.queryProductDetails(params: A3.m_2): S2.i_2 = queryProducts(params)
