package org.rallabex.millennium.composables
