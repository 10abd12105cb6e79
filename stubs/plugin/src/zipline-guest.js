// Stand-in for the guest half of Zipline (app.cash.zipline's Kotlin/JS guest library and its compiler plugin,
// neither served): the bridge a plugin speaks to the app, by hand. Services are bound by name as tables of
// function ids; calls come in and go out as the JSON Zipline's host reads and writes:
//   call    {service, function, args[, callback]}
//   result  {success: value} | {failure: {types, stacktraceString}} | {cancelCallback: name}
// A suspending call names a callback service of the caller; its result comes at once when the callee completed
// without suspending, else later through that callback's success or failure. This side completes the host's calls
// through the callback only, after the call returns, by the host's timer (setTimeout and the guest's runJob).
// Other services pass by reference as names of the form "zipline/js-N".
(function () {
  var CLOSE = 'moYx+T3e';
  var CALLBACK_SUCCESS = 'uCBo/XOg';
  var CALLBACK_FAILURE = 'tNUxxzEe';
  var CANCEL = 'EhTc1FUm';
  var HOST = 'zipline/host';
  var HOST_SET_TIMEOUT = 'aj52KUj/';
  var HOST_LOG = 'Lu6/DTqp';

  var services = {};
  var nextName = 1;
  var jobs = {};
  var nextJob = 1;

  function failure(error) {
    return { types: [], stacktraceString: String((error && (error.message || error.stacktraceString)) || error) };
  }

  function outbound(call) {
    var result = JSON.parse(globalThis.app_cash_zipline_outboundChannel.call(JSON.stringify(call)));
    if (result.failure !== undefined) {
      var f = result.failure;
      throw new Error(typeof f === 'string' ? f : (f && f.stacktraceString) || JSON.stringify(f));
    }
    return result;
  }

  var zipline = {
    /** Binds a service under a name the host takes it by. */
    bind: function (name, functions) {
      services[name] = functions;
    },

    /** Binds a service to pass by reference and returns the name that stands for it. */
    reference: function (functions) {
      var name = 'zipline/js-' + nextName++;
      services[name] = functions;
      return name;
    },

    /** Calls a plain host function and returns its value. */
    call: function (service, id, args) {
      return outbound({ service: service, function: id, args: args }).success;
    },

    /** Calls a suspending host function; done(error, value) runs once the host completes it. */
    callSuspending: function (service, id, args, done) {
      var finished = false;
      var callback = {};
      var name = zipline.reference(callback);
      function finish(error, value) {
        delete services[name];
        if (!finished) {
          finished = true;
          done(error, value);
        }
        return {};
      }
      callback[CALLBACK_SUCCESS] = function (value) { return finish(null, value); };
      callback[CALLBACK_FAILURE] = function (error) { return finish(new Error(failure(error).stacktraceString)); };
      callback[CLOSE] = function () { delete services[name]; return {}; };
      try {
        var result = outbound({ service: service, function: id, args: args, callback: name });
        // The host answers at once when its function completed without suspending.
        if ('success' in result) finish(null, result.success);
      } catch (e) {
        finish(e);
      }
    },

    /** Runs fn after the current call returns, from the host's event loop. */
    defer: function (fn) {
      var id = nextJob++;
      jobs[id] = fn;
      zipline.call(HOST, HOST_SET_TIMEOUT, [id, 0]);
    },

    log: function (message) {
      try {
        zipline.call(HOST, HOST_LOG, ['info', String(message), null]);
      } catch (e) {
        // Logging never fails a call.
      }
    },
  };
  globalThis.zipline = zipline;

  var guest = {};
  guest['UdeailsI'] = function (id) {          // runJob(timeoutId)
    var job = jobs[id];
    delete jobs[id];
    if (job) job();
    return {};
  };
  guest['YUpf59K9'] = function () { return Object.keys(services); };   // val serviceNames
  guest['lT3a9OTc'] = function () { return null; };                    // serviceType(name)
  guest[CLOSE] = function () { return {}; };
  services['zipline/guest'] = guest;

  globalThis.app_cash_zipline_inboundChannel = {
    call: function (callJson) {
      var call = JSON.parse(callJson);
      var service = services[call.service];
      var fn = service && service[call.function];
      if (!fn) {
        // Closing a service this side does not keep is harmless.
        if (call.function === CLOSE) return JSON.stringify({ success: {} });
        return JSON.stringify({ failure: failure('no such ' + (service ? 'function ' : 'service ') + call.service + ' ' + call.function) });
      }
      try {
        if (call.callback === undefined) {
          var value = fn.apply(null, call.args);
          return JSON.stringify({ success: value === undefined ? {} : value });
        }
        var callback = call.callback;
        var cancel = {};
        var cancelName = zipline.reference(cancel);
        cancel[CANCEL] = function () { return {}; };
        cancel[CLOSE] = function () { delete services[cancelName]; return {}; };
        fn.apply(null, call.args.concat([function (error, result) {
          zipline.defer(function () {
            if (!error) {
              try {
                return zipline.call(callback, CALLBACK_SUCCESS, [result === undefined ? {} : result]);
              } catch (e) {
                // A result the caller cannot read fails the call instead of leaving it waiting.
                error = e;
              }
            }
            zipline.call(callback, CALLBACK_FAILURE, [failure(error)]);
          });
        }]));
        return JSON.stringify({ cancelCallback: cancelName });
      } catch (e) {
        return JSON.stringify({ failure: failure(e) });
      }
    },
    disconnect: function (name) {
      var had = name in services;
      delete services[name];
      return had;
    },
  };
})();
