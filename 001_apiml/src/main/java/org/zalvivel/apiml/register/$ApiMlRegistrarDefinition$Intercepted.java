package org.zalvivel.apiml.register;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Retry proxy of {@link ApiMlRegistrar}: {@code onStartupEvent} passes through its around interceptors before the registrar's own method runs.
 */
@Generated
class $ApiMlRegistrarDefinition$Intercepted extends ApiMlRegistrar implements Intercepted {
    private final ExecutableMethod $proxyMethod;
    private final Interceptor[] $interceptors;

    public $ApiMlRegistrarDefinition$Intercepted(BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        this.$proxyMethod = new $ApiMlRegistrarDefinition.$exec1() {
            @Override
            protected Object invokeInternal(Object bean, Object[] args) {
                $ApiMlRegistrarDefinition$Intercepted.super.onStartupEvent((StartupEvent) args[0]);
                return null;
            }
        };
        this.$interceptors = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethod, $interceptors);
    }

    @Override
    public void onStartupEvent(StartupEvent event) {
        new MethodInterceptorChain($interceptors, this, $proxyMethod, new Object[] {event}).proceed();
    }
}
